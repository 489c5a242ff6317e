/*
 * Exposes a LinearLayout root and its single required TextView from one layout. inflate creates
 * the view tree and delegates to bind. bind searches the tree for the text view's id and casts the
 * root to LinearLayout, then constructs the binding. If the view is missing, it throws a
 * NullPointerException naming the id.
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

public final class HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityAqnbre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdqdqv;

  private HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityAqnbre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdqdqv) {
    this.rootView = rootView;
    this.tvTextPdqdqv = tvTextPdqdqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityAqnbre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityAqnbre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params are fitted to the parent, and the root stays detached until the explicit
    // addView below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_tkkuyr17_activity_aqnbre4, parent, false);
    // The parent may be null only when attachToParent is false; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityAqnbre4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pdqdqv;
      TextView tvTextPdqdqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdqdqv == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityAqnbre4Binding((LinearLayout) rootView,
          tvTextPdqdqv);
    }
    // Gets the readable resource name of the id, ending in id/tv_text_pdqdqv, so the error points
    // to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
