/*
 * Turns one layout, rooted at a LinearLayout and holding one TextView, into an object with typed
 * fields for both. Control runs through inflate, then bind. bind looks the TextView up by id and
 * either builds the instance or throws with the missing id's resource name.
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

public final class HaogeplayercomObvetroHaogeplayerUdvrqc2ActivitySnlsoz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgbbdg;

  private HaogeplayercomObvetroHaogeplayerUdvrqc2ActivitySnlsoz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgbbdg) {
    this.rootView = rootView;
    this.tvTextTgbbdg = tvTextTgbbdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivitySnlsoz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so container layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivitySnlsoz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate hands back the layout root itself, which bind then searches.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_udvrqc2_activity_snlsoz25, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivitySnlsoz25Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tgbbdg;
      // A null result means no view with this id was found under the given root.
      TextView tvTextTgbbdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgbbdg == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless rootView is a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerUdvrqc2ActivitySnlsoz25Binding((LinearLayout) rootView,
          tvTextTgbbdg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
