/*
 * Binds the views of one layout, a LinearLayout root holding one required TextView, into an
 * immutable holder. inflate creates the tree, optionally adds it to a parent, and then defers to
 * bind. bind resolves the TextView by id under the root and returns the holder only if it is
 * found. Otherwise it throws an error that names the missing resource, so callers never receive
 * null fields.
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

public final class HaogeplayercomObvetroHaogeplayerOhlsiob40ActivityRlkrqv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind, which throws rather than passing a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextXpqosx;

  private HaogeplayercomObvetroHaogeplayerOhlsiob40ActivityRlkrqv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpqosx) {
    this.rootView = rootView;
    this.tvTextXpqosx = tvTextXpqosx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOhlsiob40ActivityRlkrqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOhlsiob40ActivityRlkrqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ohlsiob40_activity_rlkrqv21, parent, false);
    if (attachToParent) {
      // The view is added with the parent's default index, which places it after any existing
      // children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOhlsiob40ActivityRlkrqv21Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xpqosx;
      TextView tvTextXpqosx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpqosx == null) {
        break missingId;
      }

      // A constructor call is reached only when the lookup succeeded. The cast assumes that the
      // root element of the layout is a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerOhlsiob40ActivityRlkrqv21Binding((LinearLayout) rootView,
          tvTextXpqosx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
