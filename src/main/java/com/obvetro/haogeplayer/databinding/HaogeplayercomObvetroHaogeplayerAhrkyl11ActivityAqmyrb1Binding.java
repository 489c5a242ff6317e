/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView, so callers
 * reach both through typed fields. inflate creates the view tree and defers to bind; bind can also
 * wrap a tree built elsewhere, and throws with the missing id's name if the TextView is not there.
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

public final class HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityAqmyrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind; a view that cannot be found stops construction, so this field
   * is always set.
   */
  @NonNull
  public final TextView tvTextLbaxxk;

  private HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityAqmyrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLbaxxk) {
    this.rootView = rootView;
    this.tvTextLbaxxk = tvTextLbaxxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityAqmyrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityAqmyrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false; a true attachToParent is handled by the
    // explicit addView that follows.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ahrkyl11_activity_aqmyrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityAqmyrb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lbaxxk;
      TextView tvTextLbaxxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbaxxk == null) {
        break missingId;
      }

      // The unchecked cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityAqmyrb1Binding((LinearLayout) rootView,
          tvTextLbaxxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
