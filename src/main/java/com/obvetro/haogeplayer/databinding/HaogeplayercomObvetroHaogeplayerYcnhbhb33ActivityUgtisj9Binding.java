/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView, tvTextUhmpjd, as
 * final fields. The inflate overloads build and optionally attach the tree, then call bind, which
 * searches under the root for the TextView's id and throws NullPointerException when it is not
 * found.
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

public final class HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityUgtisj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhmpjd;

  private HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityUgtisj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhmpjd) {
    this.rootView = rootView;
    this.tvTextUhmpjd = tvTextUhmpjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityUgtisj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: null parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityUgtisj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root, not the parent, comes back because attaching is left to the code below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ycnhbhb33_activity_ugtisj9, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityUgtisj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uhmpjd;
      // Views under rootView are searched; rootView itself is not a candidate.
      TextView tvTextUhmpjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhmpjd == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityUgtisj9Binding((LinearLayout) rootView,
          tvTextUhmpjd);
    }
    // The id is turned into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
