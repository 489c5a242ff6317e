/*
 * Binds a LinearLayout-rooted layout and its one required TextView, both fixed once constructed.
 * Both inflate overloads inflate the layout and call bind, which searches by id for the TextView
 * and constructs the binding when found, throwing otherwise. getRoot returns the root view that
 * bind received.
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

public final class HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityAgwxxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfjybm;

  private HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityAgwxxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfjybm) {
    this.rootView = rootView;
    this.tvTextJfjybm = tvTextJfjybm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityAgwxxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityAgwxxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens during inflation; parent gives layout params only, and the manual
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_szkbbp15_activity_agwxxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityAgwxxb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jfjybm;
      TextView tvTextJfjybm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfjybm == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityAgwxxb1Binding((LinearLayout) rootView, tvTextJfjybm);
    }
    // Arrived at only through the break; getResourceName turns the id into a name so the error
    // identifies the missing TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
