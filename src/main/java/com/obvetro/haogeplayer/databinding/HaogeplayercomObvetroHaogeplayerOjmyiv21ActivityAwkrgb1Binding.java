/*
 * Inflates or wraps one layout and gives typed access to its LinearLayout root and one TextView
 * child. Both inflate overloads end in bind, which finds the child by ID and calls the private
 * constructor, so each instance comes from bind and keeps final references to that view tree.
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

public final class HaogeplayercomObvetroHaogeplayerOjmyiv21ActivityAwkrgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRoutxr;

  private HaogeplayercomObvetroHaogeplayerOjmyiv21ActivityAwkrgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRoutxr) {
    this.rootView = rootView;
    this.tvTextRoutxr = tvTextRoutxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOjmyiv21ActivityAwkrgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOjmyiv21ActivityAwkrgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent, if given, can still supply layout
    // parameters; attaching is done separately below only when requested.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ojmyiv21_activity_awkrgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOjmyiv21ActivityAwkrgb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_routxr;
      TextView tvTextRoutxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRoutxr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated or passed root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerOjmyiv21ActivityAwkrgb1Binding((LinearLayout) rootView, tvTextRoutxr);
    }
    // Reached only when the lookup failed, so id still holds the missing child's ID, reported by
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
