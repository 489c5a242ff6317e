/*
 * Provides typed access to a LinearLayout-rooted layout with one required TextView. inflate
 * creates the view tree, attaches it to a parent only on request, and passes the root to bind.
 * Bind checks the TextView by id, throws a NullPointerException that names the id if it is absent,
 * and otherwise wraps both views.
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

public final class HaogeplayercomObvetroHaogeplayerJnnxmtb45ActivityNdmeycb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextMkwlpt;

  private HaogeplayercomObvetroHaogeplayerJnnxmtb45ActivityNdmeycb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkwlpt) {
    this.rootView = rootView;
    this.tvTextMkwlpt = tvTextMkwlpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJnnxmtb45ActivityNdmeycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJnnxmtb45ActivityNdmeycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only shapes the root's layout params, and the check
    // below handles adding it.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jnnxmtb45_activity_ndmeycb28, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJnnxmtb45ActivityNdmeycb28Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mkwlpt;
      TextView tvTextMkwlpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkwlpt == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; another type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerJnnxmtb45ActivityNdmeycb28Binding((LinearLayout) rootView,
          tvTextMkwlpt);
    }
    // Only reached through the break above, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
