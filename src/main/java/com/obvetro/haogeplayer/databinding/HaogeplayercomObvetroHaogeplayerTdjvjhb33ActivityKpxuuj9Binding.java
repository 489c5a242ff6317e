/*
 * Wraps one inflated layout: a LinearLayout root and a single required TextView. Both inflate
 * overloads load the layout and hand the root to bind, which finds the TextView by ID and
 * constructs the binding. getRoot returns that root, so both fields refer to the same tree.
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

public final class HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityKpxuuj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhxxpf;

  private HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityKpxuuj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhxxpf) {
    this.rootView = rootView;
    this.tvTextJhxxpf = tvTextJhxxpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityKpxuuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityKpxuuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching lets it set layout params, while actual attachment is
    // done only by the addView below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_tdjvjhb33_activity_kpxuuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityKpxuuj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block before the constructor runs, and id keeps the ID of
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_jhxxpf;
      TextView tvTextJhxxpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhxxpf == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityKpxuuj9Binding((LinearLayout) rootView,
          tvTextJhxxpf);
    }
    // The resource name of the missing ID is put into the exception message so the absent view is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
