/*
 * Wraps a LinearLayout-rooted layout and its one TextView so callers reach the view without their
 * own lookups. inflate builds the tree, optionally adds it to a parent, and passes the root to
 * bind. bind checks that the TextView is present and then creates the holder, whose fields are
 * final.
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

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityZgjojc2Binding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWutskc;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityZgjojc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWutskc) {
    this.rootView = rootView;
    this.tvTextWutskc = tvTextWutskc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityZgjojc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityZgjojc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; the flag is false so that the returned view is
    // the layout root itself.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_zgjojc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityZgjojc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wutskc;
      TextView tvTextWutskc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWutskc == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityZgjojc2Binding((LinearLayout) rootView,
          tvTextWutskc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException with the resource name in its message, so a bad
    // layout is reported at bind time rather than on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
