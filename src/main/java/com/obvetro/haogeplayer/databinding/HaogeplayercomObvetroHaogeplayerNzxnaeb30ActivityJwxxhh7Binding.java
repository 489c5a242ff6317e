/*
 * Maps a layout with a LinearLayout root to a typed object exposing one TextView. The inflate
 * overloads only create views; bind does the lookup and validation and is the single place that
 * constructs the class. Views from any inflater therefore reach a usable instance only through
 * bind.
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

public final class HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityJwxxhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShokyc;

  private HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityJwxxhh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShokyc) {
    this.rootView = rootView;
    this.tvTextShokyc = tvTextShokyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityJwxxhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the other overload never touches
    // parent on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityJwxxhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nzxnaeb30_activity_jwxxhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityJwxxhh7Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The id is assigned before the lookup so that, if the block is left early, the code after
      // it still knows which view was missing.
      id = R.id.tv_text_shokyc;
      TextView tvTextShokyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShokyc == null) {
        break missingId;
      }

      // Casting rootView assumes the inflated root is a LinearLayout; another root type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityJwxxhh7Binding((LinearLayout) rootView,
          tvTextShokyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
