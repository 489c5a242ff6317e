/*
 * Holds a LinearLayout root and one required TextView from a single layout as typed fields. Each
 * inflate overload builds the tree from its R.layout constant and passes it to bind, where the
 * TextView is checked for before the private constructor runs.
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

public final class HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityUotuce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEidfwn;

  private HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityUotuce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEidfwn) {
    this.rootView = rootView;
    this.tvTextEidfwn = tvTextEidfwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityUotuce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false return a root that is not attached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityUotuce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the root itself; when attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_oxzeklb37_activity_uotuce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityUotuce4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_eidfwn;
      TextView tvTextEidfwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEidfwn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityUotuce4Binding((LinearLayout) rootView,
          tvTextEidfwn);
    }
    // Resolves the id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
