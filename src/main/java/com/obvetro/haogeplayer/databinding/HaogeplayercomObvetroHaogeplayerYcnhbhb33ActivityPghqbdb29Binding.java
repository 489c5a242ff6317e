/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvTextLwyqyf, so callers need
 * no manual lookups. Inflating and binding are split: the inflate overloads only create and
 * optionally attach the tree, and bind alone checks that the TextView exists before building a
 * holder whose fields are set once.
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

public final class HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityPghqbdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwyqyf;

  private HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityPghqbdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwyqyf) {
    this.rootView = rootView;
    this.tvTextLwyqyf = tvTextLwyqyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityPghqbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityPghqbdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control; the parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ycnhbhb33_activity_pghqbdb29, parent, false);
    // Requires a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityPghqbdb29Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lwyqyf;
      TextView tvTextLwyqyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwyqyf == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityPghqbdb29Binding((LinearLayout) rootView,
          tvTextLwyqyf);
    }
    // Runs only after a failed lookup: the id is resolved to its resource name and reported in a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
