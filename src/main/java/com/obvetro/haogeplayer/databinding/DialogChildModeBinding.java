/*
 * View binding for R.layout.dialog_child_mode, which has a LinearLayout root, an ad container and
 * two text views. inflate always inflates detached, attaches to the parent only on request, then
 * delegates to bind. bind looks up the three views in a fixed order and throws
 * NullPointerException naming the first one missing.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.haogeplayer.R;

/**
 * Holds the views of R.layout.dialog_child_mode.
 */
public final class DialogChildModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnKnow;

  @NonNull
  public final TextView tvEnterChildMode;

  private DialogChildModeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer, @NonNull TextView btnKnow, @NonNull TextView tvEnterChildMode) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btnKnow = btnKnow;
    this.tvEnterChildMode = tvEnterChildMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChildModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChildModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached means bind always receives the dialog's own root, not the parent.
    View root = inflater.inflate(R.layout.dialog_child_mode, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChildModeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out leaves id on the view that failed.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // Runs only once ad_container was found; if btn_know is absent, the loop breaks here with id
      // equal to R.id.btn_know, and the message names that view.
      id = R.id.btn_know;
      TextView btnKnow = ViewBindings.findChildViewById(rootView, id);
      if (btnKnow == null) {
        break missingId;
      }

      id = R.id.tv_enter_child_mode;
      TextView tvEnterChildMode = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterChildMode == null) {
        break missingId;
      }

      // All three views were found; the cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new DialogChildModeBinding((LinearLayout) rootView, adContainer, btnKnow, tvEnterChildMode);
    }
    // The resource name of the missing id makes the error message readable instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
