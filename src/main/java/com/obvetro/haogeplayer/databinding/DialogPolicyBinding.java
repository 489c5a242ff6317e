/*
 * Wraps the dialog_policy layout: inflate builds the view tree, and bind finds each required child
 * by ID and keeps it in a public final field, so callers reach views through this object instead
 * of repeated lookups. Both inflate overloads end in bind, which either returns an instance with
 * every view found or throws. As a result, no field is null once an instance exists. getRoot
 * returns the top-level ConstraintLayout, the view to install as the dialog's content.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kproduce.roundcorners.RoundTextView;
import com.obvetro.haogeplayer.R;

public final class DialogPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView policyScroll;

  @NonNull
  public final RoundTextView btnAgree;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView linkText1;

  @NonNull
  public final TextView linkText2;

  @NonNull
  public final TextView refText2;

  @NonNull
  public final TextView refText3;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private DialogPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView policyScroll, @NonNull RoundTextView btnAgree,
      @NonNull TextView btnCancel, @NonNull LinearLayout actionLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView linkText1,
      @NonNull TextView linkText2, @NonNull TextView refText2, @NonNull TextView refText3,
      @NonNull LinearLayout bottomLayout, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.policyScroll = policyScroll;
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.actionLayout = actionLayout;
    this.contentLayout = contentLayout;
    this.linkText1 = linkText1;
    this.linkText2 = linkText2;
    this.refText2 = refText2;
    this.refText3 = refText3;
    this.bottomLayout = bottomLayout;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params until
    // the view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; the parent only supplies layout params, and the
    // explicit addView does any attaching. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPolicyBinding bind(@NonNull View rootView) {
    // After a break this still holds the ID that was not found, which the exception message
    // reports.
    int id;
    // Each lookup leaves this labeled block on its first null, skipping the constructor, so later
    // views are never searched. Example: if R.id.btn_agree is absent, id stays at that value and
    // the error names it.
    missingId: {
      id = R.id.a1j;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the ID.
      NestedScrollView policyScroll = ViewBindings.findChildViewById(rootView, id);
      if (policyScroll == null) {
        break missingId;
      }

      id = R.id.btn_agree;
      RoundTextView btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.dz1;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.l48;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ocz;
      TextView linkText1 = ViewBindings.findChildViewById(rootView, id);
      if (linkText1 == null) {
        break missingId;
      }

      id = R.id.ocz1;
      TextView linkText2 = ViewBindings.findChildViewById(rootView, id);
      if (linkText2 == null) {
        break missingId;
      }

      id = R.id.ref_text2;
      TextView refText2 = ViewBindings.findChildViewById(rootView, id);
      if (refText2 == null) {
        break missingId;
      }

      id = R.id.ref_text3;
      TextView refText3 = ViewBindings.findChildViewById(rootView, id);
      if (refText3 == null) {
        break missingId;
      }

      id = R.id.ske;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new DialogPolicyBinding((ConstraintLayout) rootView, policyScroll, btnAgree, btnCancel,
          actionLayout, contentLayout, linkText1, linkText2, refText2, refText3, bottomLayout,
          tvDesc, tvTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the ID has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
