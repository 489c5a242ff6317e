/*
 * Wraps one layout with a LinearLayout root and keeps its single TextView child in a final field.
 * Both inflate overloads pass their root to bind, which finds the child by id and returns a new
 * instance or throws.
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

public final class HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityAdmuix23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGoxezo;

  private HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityAdmuix23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGoxezo) {
    this.rootView = rootView;
    this.tvTextGoxezo = tvTextGoxezo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityAdmuix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityAdmuix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given with false so layout params for the root come from parent, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_zhyvuj9_activity_admuix23, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityAdmuix23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_goxezo;
      TextView tvTextGoxezo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoxezo == null) {
        // Jumps past the return to the error path, with id still naming the missing child.
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityAdmuix23Binding((LinearLayout) rootView,
          tvTextGoxezo);
    }
    // Resolves the numeric id to its resource name, so the message ends in id/tv_text_goxezo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
