/*
 * Inflates one layout whose root is a LinearLayout and keeps that root and the TextView
 * tvTextBmjmbv as typed fields. Both inflate overloads end in bind, which finds the TextView by ID
 * and is the only caller of the private constructor, so an instance exists only once that view was
 * found.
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

public final class HaogeplayercomObvetroHaogeplayerAbhiaa0ActivityRatrwi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmjmbv;

  private HaogeplayercomObvetroHaogeplayerAbhiaa0ActivityRatrwi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmjmbv) {
    this.rootView = rootView;
    this.tvTextBmjmbv = tvTextBmjmbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAbhiaa0ActivityRatrwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAbhiaa0ActivityRatrwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root rather than parent, while parent still
    // provides layout parameters; attaching is done below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_abhiaa0_activity_ratrwi8, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAbhiaa0ActivityRatrwi8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bmjmbv;
      TextView tvTextBmjmbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmjmbv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new HaogeplayercomObvetroHaogeplayerAbhiaa0ActivityRatrwi8Binding((LinearLayout) rootView,
          tvTextBmjmbv);
    }
    // Turns the ID whose lookup failed into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
