/*
 * Wraps the dialog_policy_new layout in the same way as the policy dialog binding, but this layout
 * has three extra views (layerContent, layerLow, layerScroll) in place of that one's scroll and
 * bottom views. inflate builds the view tree and always hands it to bind. bind looks up all
 * thirteen children by ID and either returns a fully populated instance or throws naming the first
 * missing view. getRoot gives callers the top-level ConstraintLayout.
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

public final class DialogPolicyNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView btnAgree;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout layerContent;

  @NonNull
  public final LinearLayout layerLow;

  @NonNull
  public final NestedScrollView layerScroll;

  @NonNull
  public final TextView linkText1;

  @NonNull
  public final TextView linkText2;

  @NonNull
  public final TextView refText2;

  @NonNull
  public final TextView refText3;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance goes through bind's null checks first.
   */
  private DialogPolicyNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView btnAgree, @NonNull TextView btnCancel,
      @NonNull LinearLayout actionLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout layerContent, @NonNull LinearLayout layerLow,
      @NonNull NestedScrollView layerScroll, @NonNull TextView linkText1,
      @NonNull TextView linkText2, @NonNull TextView refText2, @NonNull TextView refText3,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.actionLayout = actionLayout;
    this.contentLayout = contentLayout;
    this.layerContent = layerContent;
    this.layerLow = layerLow;
    this.layerScroll = layerScroll;
    this.linkText1 = linkText1;
    this.linkText2 = linkText2;
    this.refText2 = refText2;
    this.refText3 = refText3;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPolicyNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPolicyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built from it. Attaching happens
    // separately below, so a null parent with attachToParent true fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_policy_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPolicyNewBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being searched, so the code after the block knows which view was
    // missing.
    int id;
    // Any failed lookup breaks here, jumping past the return to the throw. The order of lookups
    // decides which ID is reported when several are missing. Example: with both layer_low and
    // tv_title absent, the error names layer_low because it is checked first.
    missingId: {
      id = R.id.btn_agree;
      // findChildViewById returns null rather than throwing when no descendant of rootView carries
      // the ID.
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

      id = R.id.layer_content;
      ConstraintLayout layerContent = ViewBindings.findChildViewById(rootView, id);
      if (layerContent == null) {
        break missingId;
      }

      id = R.id.layer_low;
      LinearLayout layerLow = ViewBindings.findChildViewById(rootView, id);
      if (layerLow == null) {
        break missingId;
      }

      id = R.id.layer_scroll;
      NestedScrollView layerScroll = ViewBindings.findChildViewById(rootView, id);
      if (layerScroll == null) {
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

      // Only reached when all thirteen views were found, which is what lets every field be
      // declared non-null.
      return new DialogPolicyNewBinding((ConstraintLayout) rootView, btnAgree, btnCancel,
          actionLayout, contentLayout, layerContent, layerLow, layerScroll, linkText1, linkText2,
          refText2, refText3, tvDesc, tvTitle);
    }
    // Converts the numeric ID to its resource name so the NullPointerException names the view.
    // This itself throws Resources.NotFoundException for an ID with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
