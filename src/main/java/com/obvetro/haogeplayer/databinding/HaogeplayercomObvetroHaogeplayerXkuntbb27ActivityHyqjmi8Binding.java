/*
 * Turns a layout into a holder for its LinearLayout root and one TextView, which is required. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout, attaches it
 * if asked and hands it to bind. bind is the only path that reaches the private constructor, so a
 * holder exists only when the TextView was found under the given root.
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

public final class HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityHyqjmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwbthp;

  private HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityHyqjmi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwbthp) {
    this.rootView = rootView;
    this.tvTextQwbthp = tvTextQwbthp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityHyqjmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is not in any hierarchy; the caller must
    // add it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityHyqjmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_xkuntbb27_activity_hyqjmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityHyqjmi8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qwbthp;
      // The lookup searches the children of rootView for this id and yields null when none
      // matches, which sends control to the throw below.
      TextView tvTextQwbthp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwbthp == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityHyqjmi8Binding((LinearLayout) rootView, tvTextQwbthp);
    }
    // This runs only after the break; getResourceName turns the numeric id into its readable
    // resource name so the exception message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
