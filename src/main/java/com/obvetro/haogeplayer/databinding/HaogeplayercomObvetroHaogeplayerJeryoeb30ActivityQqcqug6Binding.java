/*
 * Holds the root LinearLayout and one TextView of an inflated layout. The inflate overloads create
 * the view tree and pass its root to bind, which looks up the TextView. bind returns a populated
 * holder only if the lookup finds the view, and otherwise throws with the missing view's resource
 * name.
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

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityQqcqug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind returns an instance only after finding this view.
   */
  @NonNull
  public final TextView tvTextLmlbmn;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityQqcqug6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmlbmn) {
    this.rootView = rootView;
    this.tvTextLmlbmn = tvTextLmlbmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityQqcqug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so there are no container layout params and nothing
    // to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityQqcqug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment is left to the code below, so inflate
    // returns the root of this layout.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_qqcqug6, parent, false);
    // Needs a non-null parent whenever the flag is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityQqcqug6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lmlbmn;
      TextView tvTextLmlbmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmlbmn == null) {
        // Exits the labeled block so that construction is skipped and the throw runs with the
        // unresolved id.
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is anything other than a
      // LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityQqcqug6Binding((LinearLayout) rootView,
          tvTextLmlbmn);
    }
    // Reached only when the lookup fails; the name is resolved here so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
