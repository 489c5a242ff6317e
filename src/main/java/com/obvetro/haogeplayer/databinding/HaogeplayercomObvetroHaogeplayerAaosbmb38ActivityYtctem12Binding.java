/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, or a caller can bind a tree it
 * already has. bind looks up the TextView by id and throws, naming the id, when it is absent.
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

public final class HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityYtctem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextActuit;

  private HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityYtctem12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextActuit) {
    this.rootView = rootView;
    this.tvTextActuit = tvTextActuit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityYtctem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityYtctem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent is passed only so the root gets layout
    // parameters suited to it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_aaosbmb38_activity_ytctem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityYtctem12Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before the lookup so that, once the break jumps past this block, the error
    // path still knows which id was missing.
    missingId: {
      id = R.id.tv_text_actuit;
      TextView tvTextActuit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextActuit == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityYtctem12Binding((LinearLayout) rootView,
          tvTextActuit);
    }
    // getResourceName turns the numeric id into its resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
