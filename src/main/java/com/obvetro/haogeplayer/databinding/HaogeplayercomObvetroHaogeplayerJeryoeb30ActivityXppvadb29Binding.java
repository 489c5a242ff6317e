/*
 * Holds the view tree of one layout, whose root is a LinearLayout, together with its single
 * required TextView. Both inflate overloads build the tree from the layout resource and hand it to
 * bind. bind looks the TextView up by ID and only then calls the private constructor, so any
 * instance returned has both fields set.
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

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityXppvadb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMercis;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityXppvadb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMercis) {
    this.rootView = rootView;
    this.tvTextMercis = tvTextMercis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityXppvadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root that gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityXppvadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and attaching happens
    // below so that bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_xppvadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityXppvadb29Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mercis;
      TextView tvTextMercis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMercis == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityXppvadb29Binding((LinearLayout) rootView,
          tvTextMercis);
    }
    // The numeric ID is mapped back to its resource name so the exception names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
