/*
 * Inflates or wraps a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id under the root and either builds the
 * holder or throws, so no instance lacks the view.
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

public final class HaogeplayercomObvetroHaogeplayerPcwtigb32ActivitySxyfjp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws instead of constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextUfaedt;

  private HaogeplayercomObvetroHaogeplayerPcwtigb32ActivitySxyfjp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUfaedt) {
    this.rootView = rootView;
    this.tvTextUfaedt = tvTextUfaedt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerPcwtigb32ActivitySxyfjp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerPcwtigb32ActivitySxyfjp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params, while bind still receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_pcwtigb32_activity_sxyfjp15, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerPcwtigb32ActivitySxyfjp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block to the shared error path, with id still holding the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_ufaedt;
      TextView tvTextUfaedt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfaedt == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerPcwtigb32ActivitySxyfjp15Binding((LinearLayout) rootView,
          tvTextUfaedt);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
