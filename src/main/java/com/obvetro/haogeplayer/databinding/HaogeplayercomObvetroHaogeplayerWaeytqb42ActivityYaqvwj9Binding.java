/*
 * Wraps a LinearLayout-rooted layout with a single TextView behind typed fields. The view tree
 * comes from one of two inflate methods or from the caller. Every path produces an instance
 * through bind, whose one id lookup either succeeds or throws with the missing view's resource
 * name.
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

public final class HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityYaqvwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every returned instance, since bind only constructs after a successful lookup.
   */
  @NonNull
  public final TextView tvTextQmldtp;

  private HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityYaqvwj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmldtp) {
    this.rootView = rootView;
    this.tvTextQmldtp = tvTextQmldtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityYaqvwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityYaqvwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached during inflation, so the returned view
    // is the layout root. With attachToParent true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_waeytqb42_activity_yaqvwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityYaqvwj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qmldtp;
      TextView tvTextQmldtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmldtp == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is handed a view of
      // another type.
      return new HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityYaqvwj9Binding((LinearLayout) rootView,
          tvTextQmldtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
