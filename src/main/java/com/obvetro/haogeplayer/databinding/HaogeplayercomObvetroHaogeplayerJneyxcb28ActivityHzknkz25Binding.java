/*
 * Holds a single layout's LinearLayout root and its required TextView. inflate turns the layout
 * resource into views and, if asked, adds them to a parent. bind then finds the TextView by ID and
 * builds the holder, so every instance returned refers to views that existed at bind time.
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

public final class HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHzknkz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtjrgn;

  private HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHzknkz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtjrgn) {
    this.rootView = rootView;
    this.tvTextMtjrgn = tvTextMtjrgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHzknkz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHzknkz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jneyxcb28_activity_hzknkz25, parent, false);
    // Attaching is kept apart from inflation so bind receives the inflated root; parent must be
    // non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHzknkz25Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mtjrgn;
      TextView tvTextMtjrgn = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks this ID, so control leaves the block for the error path.
      if (tvTextMtjrgn == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHzknkz25Binding((LinearLayout) rootView,
          tvTextMtjrgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
