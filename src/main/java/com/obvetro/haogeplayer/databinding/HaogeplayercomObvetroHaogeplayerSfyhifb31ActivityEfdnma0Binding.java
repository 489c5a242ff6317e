/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView, exposing that TextView as a
 * public final field. Callers inflate through either inflate overload or pass an existing view to
 * bind; construction goes only through bind, which verifies the TextView before returning an
 * instance.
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

public final class HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityEfdnma0Binding implements ViewBinding {
  /**
   * Root view given to bind; getRoot returns it unchanged, and it is cast to LinearLayout, so any
   * other root type fails in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkwlvo;

  private HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityEfdnma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkwlvo) {
    this.rootView = rootView;
    this.tvTextGkwlvo = tvTextGkwlvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityEfdnma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityEfdnma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater size the view from parent's params;
    // addView below does the attach.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sfyhifb31_activity_efdnma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityEfdnma0Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: the null check breaks to the code after it, so the success path returns early
    // and only a failed lookup reaches the throw.
    missingId: {
      id = R.id.tv_text_gkwlvo;
      TextView tvTextGkwlvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkwlvo == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityEfdnma0Binding((LinearLayout) rootView,
          tvTextGkwlvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
