/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView, with
 * both held in final fields set once. The inflate overloads differ only in whether a parent is
 * given, and both finish in bind. bind is the single place where the TextView is looked up and
 * checked before the private constructor runs.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityZqyjit19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLknsnl;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityZqyjit19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLknsnl) {
    this.rootView = rootView;
    this.tvTextLknsnl = tvTextLknsnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityZqyjit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityZqyjit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with the parent serving only for layout params, so the
    // optional addView below attaches it exactly once. That call requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_zqyjit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityZqyjit19Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, and the lines after it build the error
    // message. On success the method returns here and never reaches them.
    missingId: {
      id = R.id.tv_text_lknsnl;
      TextView tvTextLknsnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLknsnl == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityZqyjit19Binding((LinearLayout) rootView,
          tvTextLknsnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
