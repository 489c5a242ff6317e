/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single required TextView.
 * Inflation and binding are separate steps, with inflate producing the tree and bind checking it,
 * so a view that already exists can also be bound directly without inflating.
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

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityYmubqm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls after a successful lookup, so it is never null
   * on a returned instance.
   */
  @NonNull
  public final TextView tvTextOvdxyk;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityYmubqm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOvdxyk) {
    this.rootView = rootView;
    this.tvTextOvdxyk = tvTextOvdxyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityYmubqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityYmubqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_ymubqm12, parent, false);
    // When attachToParent is true, parent must be a real ViewGroup, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityYmubqm12Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ovdxyk;
      // A null result means the layout has no view with this ID; the break skips the return and
      // falls through to the exception.
      TextView tvTextOvdxyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvdxyk == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityYmubqm12Binding((LinearLayout) rootView,
          tvTextOvdxyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
