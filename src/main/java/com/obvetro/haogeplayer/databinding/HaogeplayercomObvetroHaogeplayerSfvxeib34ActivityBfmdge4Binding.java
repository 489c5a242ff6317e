/*
 * Wraps a layout with a LinearLayout root and exposes its single required TextView. Either inflate
 * overload loads the layout and hands the root to bind, which looks up the child by ID and returns
 * a new holder, or throws if that child cannot be found.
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

public final class HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityBfmdge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlctnk;

  private HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityBfmdge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVlctnk) {
    this.rootView = rootView;
    this.tvTextVlctnk = tvTextVlctnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityBfmdge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, so the caller adds getRoot() to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityBfmdge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout params, and the
    // check below adds the view.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sfvxeib34_activity_bfmdge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityBfmdge4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set for the error
    // message below.
    missingId: {
      id = R.id.tv_text_vlctnk;
      TextView tvTextVlctnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlctnk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityBfmdge4Binding((LinearLayout) rootView,
          tvTextVlctnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
