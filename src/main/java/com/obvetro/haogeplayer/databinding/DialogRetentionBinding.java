/*
 * Wraps the dialog_retention layout: inflate builds the view tree and always passes it to bind.
 * bind finds four children by ID (two buttons and two text views) and returns an instance only
 * when all are present. Otherwise it throws, naming the first ID it could not find.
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
import com.kproduce.roundcorners.RoundTextView;
import com.obvetro.haogeplayer.R;

public final class DialogRetentionBinding implements ViewBinding {
  /**
   * Comes from casting bind's root argument, so that root must be a ConstraintLayout or bind
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView btnContinueAgree;

  @NonNull
  public final RoundTextView btnExit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogRetentionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView btnContinueAgree, @NonNull RoundTextView btnExit,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinueAgree = btnContinueAgree;
    this.btnExit = btnExit;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at inflation. Attaching is the separate
    // addView step, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.dialog_retention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRetentionBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out, skipping construction. Example: if btn_exit is missing,
    // tv_content and tv_title are not searched and the error names btn_exit.
    missingId: {
      id = R.id.btn_continue_agree;
      ShapeTextView btnContinueAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueAgree == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      // The two buttons are typed differently, ShapeTextView and RoundTextView. A view whose class
      // does not match its field type throws ClassCastException at the assignment.
      RoundTextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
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

      return new DialogRetentionBinding((ConstraintLayout) rootView, btnContinueAgree, btnExit,
          tvContent, tvTitle);
    }
    // Turns the ID left from the failed lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
