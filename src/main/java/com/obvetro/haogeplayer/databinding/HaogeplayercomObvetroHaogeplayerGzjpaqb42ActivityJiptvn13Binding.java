/*
 * Collects the views of one layout, a LinearLayout root and one required TextView, into a wrapper
 * with final fields. The inflate overloads differ only in parent and attachment, and both end in
 * bind. Bind performs the single id lookup and is the one place where the private constructor is
 * used.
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

public final class HaogeplayercomObvetroHaogeplayerGzjpaqb42ActivityJiptvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwzxeh;

  private HaogeplayercomObvetroHaogeplayerGzjpaqb42ActivityJiptvn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwzxeh) {
    this.rootView = rootView;
    this.tvTextVwzxeh = tvTextVwzxeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerGzjpaqb42ActivityJiptvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerGzjpaqb42ActivityJiptvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attachment, if wanted, follows.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_gzjpaqb42_activity_jiptvn13, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerGzjpaqb42ActivityJiptvn13Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vwzxeh;
      TextView tvTextVwzxeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwzxeh == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is given a root other than a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerGzjpaqb42ActivityJiptvn13Binding((LinearLayout) rootView,
          tvTextVwzxeh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
