/*
 * View binding for R.layout.dialog_ad_wait, a LinearLayout root with one image view. The inflate
 * methods always inflate detached, optionally add the view to the parent, then hand it to bind.
 * bind checks that the image view exists and throws if it is missing.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.haogeplayer.R;

/**
 * Holds the views of R.layout.dialog_ad_wait.
 */
public final class DialogAdWaitBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a root of another type
   * throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAnimWait;

  private DialogAdWaitBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAnimWait) {
    this.rootView = rootView;
    this.ivAnimWait = ivAnimWait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.dialog_ad_wait, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdWaitBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view jump straight to the error path with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.iv_anim_wait;
      ImageView ivAnimWait = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimWait == null) {
        break missingId;
      }

      // Reached only when the image view was found.
      return new DialogAdWaitBinding((LinearLayout) rootView, ivAnimWait);
    }
    // Converts the missing id into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
