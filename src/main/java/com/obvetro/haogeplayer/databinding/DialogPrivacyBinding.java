/*
 * Wraps the dialog_privacy layout: inflate builds the view tree and passes it to bind. bind looks
 * up five children by ID (two buttons and three text views) and either returns an instance with
 * all of them set or throws naming the first one missing.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.obvetro.haogeplayer.R;

public final class DialogPrivacyBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout. A root of any other type throws
   * ClassCastException in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView btnAgree;

  @NonNull
  public final TextView btnNoAgree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViceTitle;

  private DialogPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView btnAgree, @NonNull TextView btnNoAgree, @NonNull TextView tvContent,
      @NonNull TextView tvTitle, @NonNull TextView tvViceTitle) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnNoAgree = btnNoAgree;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvViceTitle = tvViceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and, if asked, adds the root to the parent afterwards. A null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and break out on the first null. Example: if btn_no_agree is
    // missing, tv_content and later IDs are never searched and the error names btn_no_agree.
    missingId: {
      id = R.id.btn_agree;
      // Assigning to ShapeTextView implies the view with this ID must be of that type; any other
      // type throws ClassCastException here.
      ShapeTextView btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_no_agree;
      TextView btnNoAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnNoAgree == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vice_title;
      TextView tvViceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvViceTitle == null) {
        break missingId;
      }

      return new DialogPrivacyBinding((ConstraintLayout) rootView, btnAgree, btnNoAgree, tvContent,
          tvTitle, tvViceTitle);
    }
    // id still holds the failed lookup's ID. getResourceName gives its full name, and throws
    // Resources.NotFoundException if the ID has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
