/*
 * Gives typed access to the views of one inflated layout: the root LinearLayout and one TextView
 * found by id. Each inflate path builds the tree and hands the root to bind. bind makes the holder
 * only when the TextView exists, and otherwise throws with the resource name of the missing id.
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

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityPgfjsq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind builds the holder only after finding this view.
   */
  @NonNull
  public final TextView tvTextOoabuj;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityPgfjsq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOoabuj) {
    this.rootView = rootView;
    this.tvTextOoabuj = tvTextOoabuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityPgfjsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no container: no parent layout params and nothing to
    // attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityPgfjsq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is done by hand below so that inflate
    // returns this layout's root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_pgfjsq16, parent, false);
    // When this flag is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityPgfjsq16Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ooabuj;
      TextView tvTextOoabuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoabuj == null) {
        // A null lookup exits the block and falls through to the throw, skipping construction.
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityPgfjsq16Binding((LinearLayout) rootView,
          tvTextOoabuj);
    }
    // The failing id is mapped to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
