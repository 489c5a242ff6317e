/*
 * Wraps an inflated layout, holding its LinearLayout root and one required TextView. The inflate
 * overloads produce the view tree and forward the root to bind. bind looks up the TextView by id
 * and returns a complete holder, or throws an exception that names the missing view.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.haogeplayer.R;

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityTvrixd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since an instance exists only after bind has found this view.
   */
  @NonNull
  public final TextView tvTextKkvudt;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityTvrixd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKkvudt) {
    this.rootView = rootView;
    this.tvTextKkvudt = tvTextKkvudt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityTvrixd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params, and attaching is off so addView
    // is not called on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityTvrixd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; because attach is false, the inflated root is
    // what gets bound and returned.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_tvrixd3, parent, false);
    // Calls addView on parent directly, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityTvrixd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kkvudt;
      TextView tvTextKkvudt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkvudt == null) {
        // Leaves the labeled block so that the throw below runs instead of the constructor.
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException before the
      // holder is built.
      return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityTvrixd3Binding((LinearLayout) rootView,
          tvTextKkvudt);
    }
    // Looks up the resource name of the failed id to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
