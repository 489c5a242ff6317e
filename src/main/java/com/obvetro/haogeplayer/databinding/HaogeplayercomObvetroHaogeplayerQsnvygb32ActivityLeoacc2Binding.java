/*
 * Builds a holder of typed references for one layout. Both inflate overloads build the view tree,
 * then bind finds the one required TextView under the root and saves both in final fields. Callers
 * work through tvTextRqghkf and getRoot rather than looking views up by id.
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

public final class HaogeplayercomObvetroHaogeplayerQsnvygb32ActivityLeoacc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the holder's whole life, since bind throws when the view is absent.
   */
  @NonNull
  public final TextView tvTextRqghkf;

  private HaogeplayercomObvetroHaogeplayerQsnvygb32ActivityLeoacc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqghkf) {
    this.rootView = rootView;
    this.tvTextRqghkf = tvTextRqghkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQsnvygb32ActivityLeoacc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is not attached to anything; the caller places getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQsnvygb32ActivityLeoacc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToRoot false, the inflater derives layout params from parent but
    // does not attach; addView below attaches only on request. parent has to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qsnvygb32_activity_leoacc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQsnvygb32ActivityLeoacc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rqghkf;
      TextView tvTextRqghkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqghkf == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout's root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerQsnvygb32ActivityLeoacc2Binding((LinearLayout) rootView,
          tvTextRqghkf);
    }
    // Resolves the id to its full name, e.g. package:id/tv_text_rqghkf, so the error names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
