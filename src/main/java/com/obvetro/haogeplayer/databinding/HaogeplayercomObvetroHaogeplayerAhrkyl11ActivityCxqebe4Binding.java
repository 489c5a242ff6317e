/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads finish in bind, which looks up the TextView and builds the wrapper; bind can
 * also wrap an existing tree, and it throws with the id's name if the TextView is missing.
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

public final class HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityCxqebe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed instance, because bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextNyzpgj;

  private HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityCxqebe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNyzpgj) {
    this.rootView = rootView;
    this.tvTextNyzpgj = tvTextNyzpgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityCxqebe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityCxqebe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ahrkyl11_activity_cxqebe4, parent, false);
    // Attaching happens here instead of in the inflater, so the root is added to parent once, and
    // only when requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityCxqebe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nyzpgj;
      TextView tvTextNyzpgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyzpgj == null) {
        break missingId;
      }

      // The root is cast without a check; a root of another type fails here with a
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityCxqebe4Binding((LinearLayout) rootView,
          tvTextNyzpgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
