/*
 * Exposes the hiszzm12 activity layout through a ViewBinding: the LinearLayout root and the
 * TextView tv_text_bzklqy live in final fields set by the private constructor. Callers get
 * instances only from inflate or bind, and both reach bind, which does the id lookup and fails
 * loudly when the view is missing.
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

public final class HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHiszzm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzklqy;

  private HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHiszzm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBzklqy) {
    this.rootView = rootView;
    this.tvTextBzklqy = tvTextBzklqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHiszzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the new root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHiszzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; adding to the parent
    // happens below only when requested.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ysyddsb44_activity_hiszzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHiszzm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Reaching the end of this block by break means the lookup failed and id holds the missing
    // resource.
    missingId: {
      id = R.id.tv_text_bzklqy;
      TextView tvTextBzklqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzklqy == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHiszzm12Binding((LinearLayout) rootView,
          tvTextBzklqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the view by resource name in package:id/name form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
