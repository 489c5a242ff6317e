/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Every path
 * that builds an instance passes through bind, so a binding exists only when the TextView was
 * found; the inflate overloads merely create the tree first, and getRoot returns its root.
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

public final class HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityYpcvtp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxsyhg;

  private HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityYpcvtp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCxsyhg) {
    this.rootView = rootView;
    this.tvTextCxsyhg = tvTextCxsyhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityYpcvtp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: inflates without a parent and does not attach, leaving placement to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityYpcvtp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_mvkoxw22_activity_ypcvtp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityYpcvtp15Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block used as a goto: break jumps past the return to the exception.
    missingId: {
      id = R.id.tv_text_cxsyhg;
      TextView tvTextCxsyhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxsyhg == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; a different root type throws ClassCastException rather
      // than the missing-view error.
      return new HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityYpcvtp15Binding((LinearLayout) rootView,
          tvTextCxsyhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
