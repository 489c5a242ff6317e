/*
 * Provides typed fields for a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads finish in bind, which looks the TextView up by id and throws, naming the
 * missing resource, before any instance is created, so a returned binding has already found that
 * view.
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

public final class HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityVmppyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwiztd;

  private HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityVmppyp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwiztd) {
    this.rootView = rootView;
    this.tvTextUwiztd = tvTextUwiztd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityVmppyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached, with its layout attributes unresolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityVmppyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the conditional below does. The parent still supplies
    // layout parameters, and addView fails when attachToParent is true but the parent is null.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_itwmhvb47_activity_vmppyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityVmppyp15Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uwiztd;
      TextView tvTextUwiztd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwiztd == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityVmppyp15Binding((LinearLayout) rootView,
          tvTextUwiztd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
