/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. The
 * inflate overloads create the tree, attach it to a parent only when asked, and hand it to bind,
 * which looks up the TextView and wraps both views, throwing if the TextView is missing.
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

public final class HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityZzmbgn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtpazr;

  private HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityZzmbgn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtpazr) {
    this.rootView = rootView;
    this.tvTextVtpazr = tvTextVtpazr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityZzmbgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither attached nor given layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityZzmbgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_aaosbmb38_activity_zzmbgn13, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityZzmbgn13Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Exiting the labelled block through break is the only way to reach the error path; a found
    // view returns from inside the block.
    missingId: {
      id = R.id.tv_text_vtpazr;
      TextView tvTextVtpazr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtpazr == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityZzmbgn13Binding((LinearLayout) rootView,
          tvTextVtpazr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
