/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView. inflate
 * builds the tree and passes its root to bind. bind looks up the TextView by id and builds the
 * holder, or throws an exception naming the id it did not find.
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

public final class HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityJcwphb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFawkxz;

  /**
   * Private; bind creates every instance once the TextView is found.
   */
  private HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityJcwphb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFawkxz) {
    this.rootView = rootView;
    this.tvTextFawkxz = tvTextFawkxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityJcwphb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityJcwphb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout root, not parent, so bind searches the right
    // views; parent is still used for layout params.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_yvpanrb43_activity_jcwphb1, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityJcwphb1Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and reaches the throw; rootView must
    // be a LinearLayout.
    missingId: {
      id = R.id.tv_text_fawkxz;
      TextView tvTextFawkxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFawkxz == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityJcwphb1Binding((LinearLayout) rootView,
          tvTextFawkxz);
    }
    // The numeric id becomes its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
