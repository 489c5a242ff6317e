/*
 * Keeps a LinearLayout root and its one required TextView from a single layout as typed fields.
 * Each inflate overload builds the tree from its R.layout constant and hands it to bind, which
 * checks that the TextView is present before calling the private constructor.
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

public final class HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityQijtfp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrmlym;

  private HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityQijtfp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrmlym) {
    this.rootView = rootView;
    this.tvTextXrmlym = tvTextXrmlym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityQijtfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root whose layout parameters are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityQijtfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root itself comes back; attaching happens below and
    // needs a non-null parent, else addView throws NullPointerException.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_oxzeklb37_activity_qijtfp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityQijtfp15Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xrmlym;
      TextView tvTextXrmlym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrmlym == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with any other root type fails this cast with
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityQijtfp15Binding((LinearLayout) rootView,
          tvTextXrmlym);
    }
    // Resolves the id to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
