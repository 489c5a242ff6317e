/*
 * Holds the views of one inflated layout: a LinearLayout root and its single required TextView.
 * Whichever inflate overload runs, the tree goes to bind, which finds the TextView by id, raises
 * an exception if it is absent and otherwise builds the binding that getRoot and the public field
 * expose.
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

public final class HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityBjevub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLodawz;

  private HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityBjevub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLodawz) {
    this.rootView = rootView;
    this.tvTextLodawz = tvTextLodawz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityBjevub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityBjevub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nfmhcbb27_activity_bjevub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityBjevub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lodawz;
      // Searches beneath rootView for this id; null sends control to the error path.
      TextView tvTextLodawz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLodawz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here.
      return new HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityBjevub1Binding((LinearLayout) rootView,
          tvTextLodawz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
