/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView, tvTextMwvdzd. Both
 * inflate overloads end in bind, which finds the child by id and either builds the holder or
 * throws, and getRoot hands back the root view bind received.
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

public final class HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityFkbppj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwvdzd;

  private HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityFkbppj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwvdzd) {
    this.rootView = rootView;
    this.tvTextMwvdzd = tvTextMwvdzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityFkbppj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is left
    // unattached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityFkbppj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params while attachment stays off; the addView below
    // attaches when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ynhqrdb29_activity_fkbppj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityFkbppj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mwvdzd;
      TextView tvTextMwvdzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwvdzd == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityFkbppj9Binding((LinearLayout) rootView,
          tvTextMwvdzd);
    }
    // The numeric id is turned into its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
