/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. The
 * inflate overloads build the tree from its R.layout constant and end in bind, which checks for
 * the TextView and only then calls the private constructor.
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

public final class HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityUatymf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuisdp;

  private HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityUatymf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKuisdp) {
    this.rootView = rootView;
    this.tvTextKuisdp = tvTextKuisdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityUatymf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is returned detached, without layout parameters taken
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityUatymf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself and leaves attaching to addView below, where a
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_oxzeklb37_activity_uatymf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityUatymf5Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kuisdp;
      TextView tvTextKuisdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuisdp == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityUatymf5Binding((LinearLayout) rootView,
          tvTextKuisdp);
    }
    // Looks up the resource name for the id so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
