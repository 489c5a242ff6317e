/*
 * Provides typed references into one layout, a LinearLayout root with a single TextView. The
 * inflate overloads inflate and optionally attach, then bind checks that the TextView is present;
 * the object exists only if that check passes, so its field is never null.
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

public final class HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXejwjbb27Binding implements ViewBinding {
  /**
   * Exposed through getRoot as the ViewBinding root; bind's cast fixes its type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGoetlo;

  private HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXejwjbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGoetlo) {
    this.rootView = rootView;
    this.tvTextGoetlo = tvTextGoetlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXejwjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXejwjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout params be resolved against it even when it is not
    // attached.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bnyqpjb35_activity_xejwjbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXejwjbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block, while failure breaks out with id holding the
    // missing ID.
    missingId: {
      TextView tvTextGoetlo = ViewBindings.findChildViewById(rootView, R.id.tv_text_goetlo);
      if (tvTextGoetlo == null) {
        id = R.id.tv_text_goetlo;
        break missingId;
      }
      return new HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXejwjbb27Binding((LinearLayout) rootView,
          tvTextGoetlo);
    }
    // Looks up the ID's resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
