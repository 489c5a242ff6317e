/*
 * Exposes a LinearLayout root and one required TextView child found by id. Both inflate overloads
 * delegate to bind, which builds the binding only when the child exists and otherwise throws with
 * the child's resource name. Fields are final and set once, so the binding always refers to the
 * same two views.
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

public final class HaogeplayercomObvetroHaogeplayerTynhmrb43ActivityAchgzl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkcqaa;

  private HaogeplayercomObvetroHaogeplayerTynhmrb43ActivityAchgzl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkcqaa) {
    this.rootView = rootView;
    this.tvTextZkcqaa = tvTextZkcqaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTynhmrb43ActivityAchgzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTynhmrb43ActivityAchgzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach false so any parent only provides layout params, then attaches by hand. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_tynhmrb43_activity_achgzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTynhmrb43ActivityAchgzl11Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup misses, the break keeps id set so the error can report which view is absent.
    missingId: {
      id = R.id.tv_text_zkcqaa;
      TextView tvTextZkcqaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkcqaa == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other view throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerTynhmrb43ActivityAchgzl11Binding((LinearLayout) rootView,
          tvTextZkcqaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
