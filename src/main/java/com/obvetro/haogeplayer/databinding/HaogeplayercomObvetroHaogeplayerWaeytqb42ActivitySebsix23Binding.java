/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, behind typed fields.
 * inflate creates the view tree and hands it to bind. bind looks the child up by id and throws
 * with the resource name when it is missing, so a returned instance always has both fields set.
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

public final class HaogeplayercomObvetroHaogeplayerWaeytqb42ActivitySebsix23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrpnpu;

  private HaogeplayercomObvetroHaogeplayerWaeytqb42ActivitySebsix23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrpnpu) {
    this.rootView = rootView;
    this.tvTextIrpnpu = tvTextIrpnpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivitySebsix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root receives no layout params from a container, so use the
    // three-argument overload when the root must size against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivitySebsix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_waeytqb42_activity_sebsix23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivitySebsix23Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is kept outside the labelled block so the failure path after the break can still
      // name the view that was not found.
      id = R.id.tv_text_irpnpu;
      TextView tvTextIrpnpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrpnpu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerWaeytqb42ActivitySebsix23Binding((LinearLayout) rootView,
          tvTextIrpnpu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
