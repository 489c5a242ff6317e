/*
 * Wraps the mavtei8 activity layout so its LinearLayout root and single TextView are reachable as
 * typed fields. Each inflate overload hands its tree to bind, the only code that looks up the
 * TextView and builds an instance. bind may also be used on a tree inflated elsewhere. Both fields
 * are final once set.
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

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityMavtei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeowje;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityMavtei8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDeowje) {
    this.rootView = rootView;
    this.tvTextDeowje = tvTextDeowje;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityMavtei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityMavtei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is not attached, since false is passed. It is
    // attached below only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_mavtei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityMavtei8Binding bind(
      @NonNull View rootView) {
    TextView tvTextDeowje = ViewBindings.findChildViewById(rootView, R.id.tv_text_deowje);
    // A missing id fails here with the resource name, instead of leaving a null TextView in the
    // binding.
    if (tvTextDeowje == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_deowje);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast expects the root to be a LinearLayout.
    return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityMavtei8Binding((LinearLayout) rootView,
      tvTextDeowje);
  }
}
