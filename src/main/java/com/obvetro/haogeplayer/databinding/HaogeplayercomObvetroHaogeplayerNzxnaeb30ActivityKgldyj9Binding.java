/*
 * Turns an inflated layout with a LinearLayout root into an object holding that root and its one
 * TextView child. inflate creates the views and calls bind. bind finds the child by id and
 * constructs the object or throws, and getRoot returns the stored root unchanged.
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

public final class HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKgldyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnonfs;

  private HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKgldyj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnonfs) {
    this.rootView = rootView;
    this.tvTextXnonfs = tvTextXnonfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKgldyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKgldyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done here with addView rather than by the inflater, because inflating with
    // attachment would return the parent instead of the layout root that bind expects; parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nzxnaeb30_activity_kgldyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKgldyj9Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xnonfs;
      TextView tvTextXnonfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnonfs == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is given a view of another
      // type.
      return new HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityKgldyj9Binding((LinearLayout) rootView,
          tvTextXnonfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
