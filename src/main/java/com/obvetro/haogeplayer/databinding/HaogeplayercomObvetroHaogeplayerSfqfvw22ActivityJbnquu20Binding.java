/*
 * Provides field access to a layout whose LinearLayout root holds a single required TextView. Each
 * inflate overload builds the tree and delegates to bind, the one place that looks up the child,
 * checks that it is present and constructs the holder. Calling bind on a view without that id
 * throws instead of returning an incomplete holder.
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

public final class HaogeplayercomObvetroHaogeplayerSfqfvw22ActivityJbnquu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdyary;

  private HaogeplayercomObvetroHaogeplayerSfqfvw22ActivityJbnquu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVdyary) {
    this.rootView = rootView;
    this.tvTextVdyary = tvTextVdyary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfqfvw22ActivityJbnquu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfqfvw22ActivityJbnquu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching, so the parent contributes only layout params at this point.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sfqfvw22_activity_jbnquu20, parent, false);
    // A null parent together with a true flag makes the addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfqfvw22ActivityJbnquu20Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      // Holding the id outside the labeled block lets the error path report it after the break.
      id = R.id.tv_text_vdyary;
      TextView tvTextVdyary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdyary == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerSfqfvw22ActivityJbnquu20Binding((LinearLayout) rootView,
          tvTextVdyary);
    }
    // The numeric id is resolved to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
