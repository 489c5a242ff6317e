/*
 * Exposes the LinearLayout root and one required TextView of a layout through final fields. Both
 * inflate overloads route through bind, the only caller of the private constructor. bind throws
 * rather than return a binding without the TextView.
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

public final class HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityDimwmz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzpdnt;

  private HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityDimwmz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzpdnt) {
    this.rootView = rootView;
    this.tvTextAzpdnt = tvTextAzpdnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityDimwmz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityDimwmz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here makes inflate return the layout root rather than the parent. Any attaching
    // is done in the next step, and the parent otherwise only shapes layout parameters.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_oezzdbb27_activity_dimwmz25, parent, false);
    // With attachToParent true, a null parent fails at addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityDimwmz25Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the search so that, after a break out of this labeled block, the error
    // path can name the view.
    missingId: {
      id = R.id.tv_text_azpdnt;
      TextView tvTextAzpdnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzpdnt == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityDimwmz25Binding((LinearLayout) rootView, tvTextAzpdnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
