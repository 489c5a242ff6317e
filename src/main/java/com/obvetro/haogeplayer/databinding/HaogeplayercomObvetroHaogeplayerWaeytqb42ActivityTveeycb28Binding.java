/*
 * Holds typed references into one layout: a LinearLayout root and a required TextView inside it.
 * Construction goes only through bind, reached directly or via either inflate overload. bind
 * throws with the missing id's resource name when the TextView is absent.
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

public final class HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTveeycb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSijxnh;

  /**
   * Private, so every instance passes through bind's lookup and neither field is null.
   */
  private HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTveeycb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSijxnh) {
    this.rootView = rootView;
    this.tvTextSijxnh = tvTextSijxnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTveeycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTveeycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_waeytqb42_activity_tveeycb28, parent, false);
    // Only reached when attachToParent is true. The nullable parent is not checked, so a null
    // parent then throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTveeycb28Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_sijxnh;
      TextView tvTextSijxnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSijxnh == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTveeycb28Binding((LinearLayout) rootView,
          tvTextSijxnh);
    }
    // Runs only after the break, with id set by the lookup above, and getResourceName gives the
    // readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
