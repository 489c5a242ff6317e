/*
 * Wraps a LinearLayout-rooted layout and its single mandatory TextView in one typed object. The
 * inflate overloads create the tree and then call bind, which either returns a fully populated
 * binding or throws, so code that receives an instance can use both fields without null checks.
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

public final class HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityIcferf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhfmzm;

  private HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityIcferf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhfmzm) {
    this.rootView = rootView;
    this.tvTextOhfmzm = tvTextOhfmzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityIcferf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams come from a container and the view is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityIcferf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ixbhmk10_activity_icferf5, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityIcferf5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ohfmzm;
      TextView tvTextOhfmzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhfmzm == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root is a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityIcferf5Binding((LinearLayout) rootView,
          tvTextOhfmzm);
    }
    // Converts id into a resource name so the failure message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
