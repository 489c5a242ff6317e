/*
 * Wraps a layout with a LinearLayout root and one TextView, giving typed access to both. inflate
 * builds the view tree from the layout resource and passes it to bind. bind alone constructs
 * instances, since the constructor is private.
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

public final class HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityPxrcqb1Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; holds the view bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsggzl;

  private HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityPxrcqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVsggzl) {
    this.rootView = rootView;
    this.tvTextVsggzl = tvTextVsggzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityPxrcqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root carries no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityPxrcqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root. When attachToParent is
    // true the root is added to parent by hand, and parent then must not be null.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_udvrqc2_activity_pxrcqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityPxrcqb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vsggzl;
      TextView tvTextVsggzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsggzl == null) {
        break missingId;
      }

      // Reached only when the TextView lookup returned non-null; a root that is not a LinearLayout
      // fails the cast.
      return new HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityPxrcqb1Binding((LinearLayout) rootView, tvTextVsggzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
