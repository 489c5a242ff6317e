/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Both inflate overloads end in bind. bind looks the TextView up by id and passes
 * it, with the cast root, to the private constructor, or throws if the TextView is absent.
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

public final class HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityXipjbo14Binding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot hands it out for placing in a window or parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtxpir;

  private HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityXipjbo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtxpir) {
    this.rootView = rootView;
    this.tvTextXtxpir = tvTextXtxpir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityXipjbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the new tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityXipjbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false and attaching is done by hand below, so the parent only supplies
    // layout params. attachToParent true needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_yvpanrb43_activity_xipjbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityXipjbo14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xtxpir;
      // Searches below the root for the id; null means the layout lacks the required TextView.
      TextView tvTextXtxpir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtxpir == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityXipjbo14Binding((LinearLayout) rootView,
          tvTextXtxpir);
    }
    // Turns the numeric id into its resource name, in the form package:id/tv_text_xtxpir, so the
    // error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
