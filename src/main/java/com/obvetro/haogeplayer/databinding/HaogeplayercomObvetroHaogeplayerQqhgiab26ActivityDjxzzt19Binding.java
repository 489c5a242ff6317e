/*
 * Maps a layout resource to a binding object. Either inflate overload builds the views and passes
 * the root to bind. bind requires a TextView with the expected id beneath that root, or it throws.
 * The instance exposes that TextView as a final field and returns the root through getRoot, with
 * no other state.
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

public final class HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityDjxzzt19Binding implements ViewBinding {
  /**
   * Filled from the bind argument by a cast, so bind fails with ClassCastException if the root is
   * not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbucax;

  private HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityDjxzzt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCbucax) {
    this.rootView = rootView;
    this.tvTextCbucax = tvTextCbucax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityDjxzzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityDjxzzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here; a given parent only provides layout parameters, and
    // the real attach is the step below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqhgiab26_activity_djxzzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityDjxzzt19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup comes back null, the break leaves this block and execution falls to the error
    // path, with id naming the view that was missing.
    missingId: {
      id = R.id.tv_text_cbucax;
      TextView tvTextCbucax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbucax == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityDjxzzt19Binding((LinearLayout) rootView,
          tvTextCbucax);
    }
    // If the id is not a known resource, getResourceName itself throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
