/*
 * Packages one layout's LinearLayout root and its TextView child behind typed fields. The
 * one-argument inflate calls the three-argument one with no parent, and that one calls bind.
 * Inside bind, a missing child stops construction with an exception that names it.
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

public final class HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityVverfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfsvhh;

  private HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityVverfs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfsvhh) {
    this.rootView = rootView;
    this.tvTextBfsvhh = tvTextBfsvhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityVverfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityVverfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the parent for layout params only, so the layout root comes back for
    // bind.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vcabvkb36_activity_vverfs18, parent, false);
    if (attachToParent) {
      // Attachment needs a real parent, and with attachToParent true a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityVverfs18Binding bind(
      @NonNull View rootView) {
    int id;
    // Failure breaks out of this block to the error path, and success returns within it.
    missingId: {
      id = R.id.tv_text_bfsvhh;
      TextView tvTextBfsvhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfsvhh == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout, and any other type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityVverfs18Binding((LinearLayout) rootView,
          tvTextBfsvhh);
    }
    // The id of the absent child is still in id, so its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
