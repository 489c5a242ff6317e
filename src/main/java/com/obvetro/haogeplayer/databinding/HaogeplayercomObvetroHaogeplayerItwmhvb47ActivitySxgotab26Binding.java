/*
 * Gives typed access to a layout whose root is a LinearLayout containing a single required
 * TextView. The two inflate methods both route into bind, which resolves the TextView by id and
 * throws a NullPointerException carrying the id's resource name if no such child exists, so
 * construction waits for a successful lookup.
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

public final class HaogeplayercomObvetroHaogeplayerItwmhvb47ActivitySxgotab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCeuwiz;

  private HaogeplayercomObvetroHaogeplayerItwmhvb47ActivitySxgotab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCeuwiz) {
    this.rootView = rootView;
    this.tvTextCeuwiz = tvTextCeuwiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerItwmhvb47ActivitySxgotab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned unattached, and its layout attributes have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerItwmhvb47ActivitySxgotab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below handles that when requested. The parent
    // still shapes layout parameters, and a null parent with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_itwmhvb47_activity_sxgotab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerItwmhvb47ActivitySxgotab26Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ceuwiz;
      TextView tvTextCeuwiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCeuwiz == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or the cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerItwmhvb47ActivitySxgotab26Binding((LinearLayout) rootView,
          tvTextCeuwiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
