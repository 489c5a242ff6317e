/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Views come
 * either from inflate, which inflates the layout, adds it to a parent only on request and calls
 * bind, or from a tree passed to bind directly. bind throws, naming the id, when the TextView is
 * missing.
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

public final class HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityCqhamt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrkwrz;

  private HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityCqhamt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrkwrz) {
    this.rootView = rootView;
    this.tvTextDrkwrz = tvTextDrkwrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityCqhamt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityCqhamt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters even when attachToParent is false; the root is added to
    // it only below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ahrkyl11_activity_cqhamt19, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityCqhamt19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_drkwrz;
      TextView tvTextDrkwrz = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under the root; breaking out skips the
      // constructor.
      if (tvTextDrkwrz == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityCqhamt19Binding((LinearLayout) rootView,
          tvTextDrkwrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
