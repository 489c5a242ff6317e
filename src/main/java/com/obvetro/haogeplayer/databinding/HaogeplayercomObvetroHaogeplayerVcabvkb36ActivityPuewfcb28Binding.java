/*
 * Binds a LinearLayout-rooted layout to a typed reference for its one required TextView. inflate
 * creates the view tree and optionally attaches it to a parent, then delegates to bind. bind
 * verifies the TextView id under the root and either returns the binding or throws with the
 * resource name of the missing id.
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

public final class HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityPuewfcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdvxfo;

  private HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityPuewfcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdvxfo) {
    this.rootView = rootView;
    this.tvTextCdvxfo = tvTextCdvxfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityPuewfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so no attaching happens and no parent params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityPuewfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vcabvkb36_activity_puewfcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityPuewfcb28Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cdvxfo;
      // Searches below rootView; a null result means the tree lacks tv_text_cdvxfo.
      TextView tvTextCdvxfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdvxfo == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityPuewfcb28Binding((LinearLayout) rootView,
          tvTextCdvxfo);
    }
    // Turns the int id into a name like package:id/tv_text_cdvxfo so the error shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
