/*
 * Binds a layout whose root is a LinearLayout and keeps references to that root and to one
 * required TextView. Both inflate overloads end in bind, which finds the TextView by id and then
 * either builds the binding or throws. As a result, every instance has both views non-null.
 * Callers place getRoot on screen and reach the text through the public field.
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

public final class HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityJvwkzv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlffqa;

  private HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityJvwkzv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSlffqa) {
    this.rootView = rootView;
    this.tvTextSlffqa = tvTextSlffqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityJvwkzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityJvwkzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always turned off in the inflate call, so the parent here only supplies layout
    // params. The addView below then does the single attach.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vcabvkb36_activity_jvwkzv21, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so passing true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityJvwkzv21Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_slffqa;
      TextView tvTextSlffqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlffqa == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityJvwkzv21Binding((LinearLayout) rootView,
          tvTextSlffqa);
    }
    // Gives the message a readable name of the form package:id/tv_text_slffqa instead of the raw
    // int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
