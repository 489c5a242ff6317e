/*
 * Builds a holder for a layout with a LinearLayout root and one required TextView, giving callers
 * typed fields instead of repeated findViewById calls. Control runs from either inflate overload
 * into bind, or goes straight to bind for a tree that already exists. bind checks that the
 * TextView is present, then casts the root and stores both references in final fields.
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

public final class HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityKvjwht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvqesy;

  private HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityKvjwht19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvqesy) {
    this.rootView = rootView;
    this.tvTextRvqesy = tvTextRvqesy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityKvjwht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityKvjwht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attachToParent is true keeps the returned value the layout's
    // own root, since inflating with attach on would return the parent instead.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_xkuntbb27_activity_kvjwht19, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null; a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityKvjwht19Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rvqesy;
      // A null result means the layout under rootView lacks this id; the labeled break then skips
      // the return and falls through to the throw.
      TextView tvTextRvqesy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvqesy == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityKvjwht19Binding((LinearLayout) rootView, tvTextRvqesy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException, not a resource error, so callers catching failures
    // from bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
