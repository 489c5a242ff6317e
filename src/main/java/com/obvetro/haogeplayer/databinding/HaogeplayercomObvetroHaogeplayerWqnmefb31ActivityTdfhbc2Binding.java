/*
 * Ties a LinearLayout root and its one required TextView into a single immutable holder. Inflate
 * produces the view tree and may add it to a parent, and bind then verifies the child and
 * constructs the holder. The private constructor means bind is the only entry point, and bind
 * fails with NullPointerException naming the missing id rather than yielding a partly filled
 * object.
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

public final class HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityTdfhbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is guaranteed non-null because bind throws before construction when the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextEnwekc;

  private HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityTdfhbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnwekc) {
    this.rootView = rootView;
    this.tvTextEnwekc = tvTextEnwekc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityTdfhbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityTdfhbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the optional addView below handles that, so
    // root is the layout's own top view.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wqnmefb31_activity_tdfhbc2, parent, false);
    // If this flag is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityTdfhbc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is held outside the lookup so the failure path can name the view.
      id = R.id.tv_text_enwekc;
      TextView tvTextEnwekc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnwekc == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityTdfhbc2Binding((LinearLayout) rootView,
          tvTextEnwekc);
    }
    // Only the break above reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
