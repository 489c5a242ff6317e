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

public final class HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityExtnzr17Binding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot hands it out for placing in a window or parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwtrql;

  private HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityExtnzr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwtrql) {
    this.rootView = rootView;
    this.tvTextDwtrql = tvTextDwtrql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityExtnzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the new tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityExtnzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false and attaching is done by hand below, so the parent only supplies
    // layout params. attachToParent true needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_zkgsknb39_activity_extnzr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityExtnzr17Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dwtrql;
      // Searches below the root for the id; null means the layout lacks the required TextView.
      TextView tvTextDwtrql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwtrql == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityExtnzr17Binding((LinearLayout) rootView,
          tvTextDwtrql);
    }
    // Turns the numeric id into its resource name, in the form package:id/tv_text_dwtrql, so the
    // error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
