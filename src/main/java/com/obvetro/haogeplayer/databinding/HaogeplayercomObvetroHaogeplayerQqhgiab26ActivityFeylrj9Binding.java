/*
 * Gives typed access to the views of one layout resource. The inflate path creates the views, and
 * the bind path starts from a view that already exists. Both end in bind, which demands the one
 * TextView by id before building the object. getRoot returns the root, and the TextView field is
 * public and final.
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

public final class HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityFeylrj9Binding implements ViewBinding {
  /**
   * The cast in bind sets this, so the layout's root must be a LinearLayout or binding throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIelvey;

  private HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityFeylrj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIelvey) {
    this.rootView = rootView;
    this.tvTextIelvey = tvTextIelvey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityFeylrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityFeylrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here stops the inflater from attaching, while a given parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqhgiab26_activity_feylrj9, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; a null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityFeylrj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block holds the success path; a null from the lookup breaks out to the throw, where id
    // names the missing view.
    missingId: {
      id = R.id.tv_text_ielvey;
      TextView tvTextIelvey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIelvey == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityFeylrj9Binding((LinearLayout) rootView,
          tvTextIelvey);
    }
    // Produces a package:type/name string so the thrown message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
