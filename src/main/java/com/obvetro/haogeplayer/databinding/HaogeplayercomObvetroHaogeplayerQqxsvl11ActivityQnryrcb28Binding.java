/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView. Both
 * inflate overloads create the view tree and pass it to bind. bind looks up the TextView id inside
 * that tree and returns a new holder, or throws an exception when the child cannot be found.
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

public final class HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityQnryrcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrfgut;

  private HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityQnryrcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOrfgut) {
    this.rootView = rootView;
    this.tvTextOrfgut = tvTextOrfgut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityQnryrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityQnryrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent provide layout parameters without adding
    // the view. The addView call attaches only when requested, so a null parent must be paired
    // with false.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqxsvl11_activity_qnryrcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityQnryrcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor and reaches the error path, with id still
    // set to the id that was searched.
    missingId: {
      id = R.id.tv_text_orfgut;
      TextView tvTextOrfgut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrfgut == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityQnryrcb28Binding((LinearLayout) rootView,
          tvTextOrfgut);
    }
    // getResourceName converts the id into its full resource name, so the thrown message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
