/*
 * Wraps a LinearLayout root and its required TextView child so callers reach the child through a
 * field instead of repeated lookups. Both inflate overloads hand the new view to bind, which finds
 * the child by id and throws when it is absent. Every instance thus carries two non-null views.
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

public final class HaogeplayercomObvetroHaogeplayerTthuznb39ActivityWbdgey24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuehkh;

  private HaogeplayercomObvetroHaogeplayerTthuznb39ActivityWbdgey24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWuehkh) {
    this.rootView = rootView;
    this.tvTextWuehkh = tvTextWuehkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTthuznb39ActivityWbdgey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the result is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTthuznb39ActivityWbdgey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so a given parent only supplies layout params; the addView below
    // attaches, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_tthuznb39_activity_wbdgey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTthuznb39ActivityWbdgey24Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing child, the break leaves id set so the resource name of that id goes into the
    // exception.
    missingId: {
      id = R.id.tv_text_wuehkh;
      TextView tvTextWuehkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuehkh == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; another view type throws ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerTthuznb39ActivityWbdgey24Binding((LinearLayout) rootView,
          tvTextWuehkh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
