/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required TextView
 * child, tvTextEhmlve. Both inflate overloads end in bind, which finds the TextView by id and
 * passes both views to the private constructor. Every instance therefore holds non-null views, and
 * bind throws instead of returning when the child is absent.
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

public final class HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityTumdry24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhmlve;

  private HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityTumdry24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEhmlve) {
    this.rootView = rootView;
    this.tvTextEhmlve = tvTextEhmlve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityTumdry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityTumdry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can take layout params from it, and the view is never
    // attached here. Attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vwvcqd3_activity_tumdry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityTumdry24Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ehmlve;
      TextView tvTextEhmlve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhmlve == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown
      // here.
      return new HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityTumdry24Binding((LinearLayout) rootView,
          tvTextEhmlve);
    }
    // Reached only via the break, while id still holds the looked-up resource id, which the
    // message then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
