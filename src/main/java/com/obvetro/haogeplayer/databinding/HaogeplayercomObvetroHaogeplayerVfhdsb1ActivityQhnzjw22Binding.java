/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView. Both inflate
 * overloads end in bind, which looks up that TextView by id. It then either returns a fresh
 * binding with the root and the view, or throws.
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

public final class HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityQhnzjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOabefj;

  private HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityQhnzjw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOabefj) {
    this.rootView = rootView;
    this.tvTextOabefj = tvTextOabefj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityQhnzjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityQhnzjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach forced to false, so the parent only supplies layout
    // params; when attachToParent is true, parent must be non-null because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vfhdsb1_activity_qhnzjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityQhnzjw22Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id still holding
    // R.id.tv_text_oabefj for the message.
    missingId: {
      id = R.id.tv_text_oabefj;
      TextView tvTextOabefj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOabefj == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityQhnzjw22Binding((LinearLayout) rootView,
          tvTextOabefj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
