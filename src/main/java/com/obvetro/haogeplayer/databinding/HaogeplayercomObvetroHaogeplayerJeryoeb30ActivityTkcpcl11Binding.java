/*
 * Builds a holder for one inflated layout that exposes its root LinearLayout and one TextView
 * found by id. Each inflate call inflates the layout, optionally attaches it, and then runs bind.
 * bind returns the holder only when the TextView exists, and otherwise throws with the missing
 * id's resource name.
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

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityTkcpcl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind sets this only after a non-null lookup, so it always refers to a live view in the tree.
   */
  @NonNull
  public final TextView tvTextEcenff;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityTkcpcl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEcenff) {
    this.rootView = rootView;
    this.tvTextEcenff = tvTextEcenff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityTkcpcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives no parent, so there are no container layout params, and a false flag so that addView
    // is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityTkcpcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that the return value is this layout's root, whatever
    // the flag says.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_tkcpcl11, parent, false);
    // Requires a non-null parent whenever the flag is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityTkcpcl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ecenff;
      TextView tvTextEcenff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcenff == null) {
        // Skips the return and jumps to the throw, carrying the id of the view that is missing.
        break missingId;
      }

      // Casting the root requires the layout's top view to be a LinearLayout, or it throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityTkcpcl11Binding((LinearLayout) rootView,
          tvTextEcenff);
    }
    // Maps the numeric id to its resource name so the failure message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
