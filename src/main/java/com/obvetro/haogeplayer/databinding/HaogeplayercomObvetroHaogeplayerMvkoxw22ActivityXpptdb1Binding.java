/*
 * Maps one inflated layout onto a typed holder: the root LinearLayout plus a single required
 * TextView. inflate builds the view tree, optionally adds it to a parent, then delegates to bind,
 * which validates the child and returns the holder; getRoot exposes the root.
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

public final class HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXpptdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdoqtg;

  private HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXpptdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdoqtg) {
    this.rootView = rootView;
    this.tvTextTdoqtg = tvTextTdoqtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXpptdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXpptdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself; the optional parent only lends its layout
    // params, and addView below performs the attach when requested.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_mvkoxw22_activity_xpptdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXpptdb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdoqtg;
      // Searches below rootView for this id; null means the inflated layout lacks the view.
      TextView tvTextTdoqtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdoqtg == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityXpptdb1Binding((LinearLayout) rootView,
          tvTextTdoqtg);
    }
    // Only reached after the break; converts the id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
