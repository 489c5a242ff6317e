/*
 * Holds the views of one layout, a LinearLayout root and a TextView, as final fields. Instances
 * come only from bind, reached directly or through either inflate overload. bind fails fast when
 * the TextView is absent.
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

public final class HaogeplayercomObvetroHaogeplayerUdvrqc2ActivitySxyiqr17Binding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction if the id is not found.
   */
  @NonNull
  public final TextView tvTextFrercw;

  private HaogeplayercomObvetroHaogeplayerUdvrqc2ActivitySxyiqr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrercw) {
    this.rootView = rootView;
    this.tvTextFrercw = tvTextFrercw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivitySxyiqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivitySxyiqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout root. When attaching
    // is wanted it is done below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_udvrqc2_activity_sxyiqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivitySxyiqr17Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_frercw;
      TextView tvTextFrercw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrercw == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerUdvrqc2ActivitySxyiqr17Binding((LinearLayout) rootView,
          tvTextFrercw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
