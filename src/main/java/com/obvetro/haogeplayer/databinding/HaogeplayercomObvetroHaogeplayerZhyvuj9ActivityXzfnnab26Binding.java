/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one required TextView as
 * the field tvTextYufswo. Both inflate overloads end in bind, which looks up the TextView by id
 * under the root and passes both views to the private constructor. When the view is missing, bind
 * throws a NullPointerException carrying the id's resource name, so a binding never holds a null
 * field.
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

public final class HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityXzfnnab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYufswo;

  private HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityXzfnnab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYufswo) {
    this.rootView = rootView;
    this.tvTextYufswo = tvTextYufswo;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityXzfnnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is built without parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityXzfnnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the root; a given parent only supplies layout
    // params, and the addView below attaches when requested.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_zhyvuj9_activity_xzfnnab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityXzfnnab26Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_yufswo;
      TextView tvTextYufswo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYufswo == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed; any other root type ends in
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityXzfnnab26Binding((LinearLayout) rootView,
          tvTextYufswo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
