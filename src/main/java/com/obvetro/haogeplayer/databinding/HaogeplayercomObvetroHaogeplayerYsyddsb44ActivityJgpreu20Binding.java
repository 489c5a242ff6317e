/*
 * Holds the jgpreu20 activity layout's LinearLayout root and its TextView tv_text_nysxiv in final
 * fields. Instances are made only through bind, which both inflate overloads call after building
 * the tree; bind resolves the TextView by id and throws a NullPointerException with the resource
 * name if it is absent.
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

public final class HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityJgpreu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNysxiv;

  private HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityJgpreu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNysxiv) {
    this.rootView = rootView;
    this.tvTextNysxiv = tvTextNysxiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityJgpreu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityJgpreu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is false so the return value is
    // always the layout root handed to bind.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ysyddsb44_activity_jgpreu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityJgpreu20Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skipping the constructor and keeping id for the
    // error message.
    missingId: {
      id = R.id.tv_text_nysxiv;
      TextView tvTextNysxiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNysxiv == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityJgpreu20Binding((LinearLayout) rootView,
          tvTextNysxiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resource name in package:id/name form identifies the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
