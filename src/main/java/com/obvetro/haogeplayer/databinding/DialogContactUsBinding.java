/*
 * View binding for R.layout.dialog_contact_us, which holds a LinearLayout root, an ad container
 * and two text buttons. The inflate overloads inflate without attaching, add the view to the
 * parent when asked, and pass the result to bind. bind checks each required view in order and
 * fails with the name of the first absent one.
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
 * Holds the views of R.layout.dialog_contact_us.
 */
public final class DialogContactUsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, which throws
   * ClassCastException for any other type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnCopyEmail;

  private DialogContactUsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer, @NonNull TextView btnCancel, @NonNull TextView btnCopyEmail) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btnCancel = btnCancel;
    this.btnCopyEmail = btnCopyEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflation keeps the layout's own root as the view passed to bind.
    View root = inflater.inflate(R.layout.dialog_contact_us, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactUsBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block skips construction, and id holds the lookup that returned null.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // Reached after ad_container was found; for example, if btn_cancel is missing, id stays
      // R.id.btn_cancel and the exception names it.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // This is the last check, so a failure here can only be btn_copy_email.
      id = R.id.btn_copy_email;
      TextView btnCopyEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyEmail == null) {
        break missingId;
      }

      // All three required views exist at this point.
      return new DialogContactUsBinding((LinearLayout) rootView, adContainer, btnCancel, btnCopyEmail);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
