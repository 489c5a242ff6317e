/*
 * Wraps an inflated LinearLayout root together with its single required TextView, tvTextFhuqmw, as
 * typed fields. Both inflate overloads produce the root view and pass it to bind, and bind can
 * equally be given an existing root. The child lookup happens once in bind, and the final fields
 * then hold both views for as long as the binding is kept.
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

public final class HaogeplayercomObvetroHaogeplayerOeabpjb35ActivityLokzic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhuqmw;

  private HaogeplayercomObvetroHaogeplayerOeabpjb35ActivityLokzic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhuqmw) {
    this.rootView = rootView;
    this.tvTextFhuqmw = tvTextFhuqmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOeabpjb35ActivityLokzic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams come from a container and nothing is attached, so
    // getRoot() still has to be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOeabpjb35ActivityLokzic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its LayoutParams type be used for the root's layout_ attributes. Passing
    // false keeps the return value the inflated root that bind needs.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_oeabpjb35_activity_lokzic2, parent, false);
    // Calling with attachToParent true and a null parent fails in addView with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOeabpjb35ActivityLokzic2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    // On a null lookup, break leaves this block and skips the return, so the method ends at the
    // throw.
    missingId: {
      id = R.id.tv_text_fhuqmw;
      TextView tvTextFhuqmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhuqmw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerOeabpjb35ActivityLokzic2Binding((LinearLayout) rootView,
          tvTextFhuqmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
