/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as typed
 * fields. Inflating through either inflate overload ends in bind, which finds the TextView by id
 * and builds the wrapper; bind also works on a view tree inflated elsewhere, and fails loudly if
 * the TextView cannot be found.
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

public final class HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityYwerxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvmyzc;

  private HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityYwerxh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvmyzc) {
    this.rootView = rootView;
    this.tvTextSvmyzc = tvTextSvmyzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityYwerxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityYwerxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_aaosbmb38_activity_ywerxh7, parent, false);
    // When attachToParent is true, parent must not be null or addView throws a
    // NullPointerException; the one-argument inflate passes null and false, so it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityYwerxh7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_svmyzc;
      TextView tvTextSvmyzc = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no child has this id, and the break then skips the
      // constructor and goes straight to the exception.
      if (tvTextSvmyzc == null) {
        break missingId;
      }

      // The root is cast without a check, so a root view that is not a LinearLayout fails here
      // with a ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityYwerxh7Binding((LinearLayout) rootView,
          tvTextSvmyzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
