/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView that must be
 * present. inflate builds the view tree, optionally adds it to a parent, and hands it to bind;
 * bind can also be used alone on an existing tree. The required view is checked before the holder
 * is built, and a missing one ends in an exception naming it.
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

public final class HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMzpfpbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqkesc;

  private HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMzpfpbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqkesc) {
    this.rootView = rootView;
    this.tvTextOqkesc = tvTextOqkesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMzpfpbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflater ignores the root's layout params from the XML, so the caller
    // sets them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMzpfpbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_xkuntbb27_activity_mzpfpbb27, parent, false);
    if (attachToParent) {
      // The view is added after inflation, so a true flag with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMzpfpbb27Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oqkesc;
      // A null result means the id is not present below rootView, and the break skips the
      // constructor call.
      TextView tvTextOqkesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqkesc == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMzpfpbb27Binding((LinearLayout) rootView, tvTextOqkesc);
    }
    // The message uses the resource name rather than the numeric id, so the failing view can be
    // matched to its layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
