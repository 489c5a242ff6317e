/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Callers
 * inflate it, optionally attaching it to a parent, or pass an existing tree to bind. bind is where
 * the TextView is resolved, and a missing view stops construction with an exception naming its id.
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

public final class HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityDhvasl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found the view, so code using an instance can rely on it being
   * set.
   */
  @NonNull
  public final TextView tvTextIzytdi;

  private HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityDhvasl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIzytdi) {
    this.rootView = rootView;
    this.tvTextIzytdi = tvTextIzytdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityDhvasl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityDhvasl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ahrkyl11_activity_dhvasl11, parent, false);
    // If attachToParent is true, parent must be non-null or this addView throws a
    // NullPointerException; the inflater itself was told not to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityDhvasl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_izytdi;
      TextView tvTextIzytdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzytdi == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a LinearLayout fails here with a
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityDhvasl11Binding((LinearLayout) rootView,
          tvTextIzytdi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
