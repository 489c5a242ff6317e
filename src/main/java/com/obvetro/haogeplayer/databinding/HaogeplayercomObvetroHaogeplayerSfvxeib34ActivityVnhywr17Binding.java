/*
 * Wraps a layout made of a LinearLayout root with one required TextView, handing both back as
 * typed fields. Inflation goes through inflate, which inflates the resource, optionally attaches
 * it to a parent, and then calls bind. bind looks up the TextView's id once and either builds the
 * holder or throws naming the missing id. Instances keep no other state.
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

public final class HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityVnhywr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view bind located; a holder is never built with this null.
   */
  @NonNull
  public final TextView tvTextAczgpp;

  private HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityVnhywr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAczgpp) {
    this.rootView = rootView;
    this.tvTextAczgpp = tvTextAczgpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityVnhywr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityVnhywr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses the parent only for layout params, and the root joins the
    // parent solely through the addView below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sfvxeib34_activity_vnhywr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityVnhywr17Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aczgpp;
      TextView tvTextAczgpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAczgpp == null) {
        break missingId;
      }

      // The cast limits bind to layouts whose root is a LinearLayout; any other root throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerSfvxeib34ActivityVnhywr17Binding((LinearLayout) rootView, tvTextAczgpp);
    }
    // Maps the integer id to its resource name so the exception reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
