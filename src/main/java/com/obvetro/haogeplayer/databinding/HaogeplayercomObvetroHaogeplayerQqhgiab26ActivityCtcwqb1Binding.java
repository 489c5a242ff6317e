/*
 * Turns one layout resource into a typed holder. inflate creates the view hierarchy, and bind
 * finds the single required TextView inside it. The result keeps that TextView and the root
 * LinearLayout, and getRoot returns the root. Callers that pass their own view tree to bind skip
 * inflation but get the same id check.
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

public final class HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityCtcwqb1Binding implements ViewBinding {
  /**
   * Set only by bind, which casts the passed view, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbiunp;

  private HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityCtcwqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbiunp) {
    this.rootView = rootView;
    this.tvTextBbiunp = tvTextBbiunp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityCtcwqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The convenience form has no parent, so nothing is attached and no parent layout parameters
    // are used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityCtcwqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqhgiab26_activity_ctcwqb1, parent, false);
    // Attaching happens here rather than in the inflater, so the flag works the same for every
    // caller; a null parent with true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityCtcwqb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bbiunp;
      TextView tvTextBbiunp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbiunp == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityCtcwqb1Binding((LinearLayout) rootView,
          tvTextBbiunp);
    }
    // getResourceName gives the package:type/name form of the id, so the message names the absent
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
