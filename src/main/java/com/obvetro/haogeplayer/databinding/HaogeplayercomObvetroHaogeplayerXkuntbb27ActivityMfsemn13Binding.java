/*
 * Inflates or binds a layout whose root is a LinearLayout holding one TextView, and keeps both as
 * final fields. The three-argument inflate inflates the layout with the given parent for layout
 * params, attaches the result only on request, and then runs bind. bind either returns a complete
 * holder or throws naming the missing view, so a holder never has a null field.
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

public final class HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMfsemn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfdnmt;

  private HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMfsemn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNfdnmt) {
    this.rootView = rootView;
    this.tvTextNfdnmt = tvTextNfdnmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMfsemn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the other overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMfsemn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_xkuntbb27_activity_mfsemn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMfsemn13Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nfdnmt;
      // The lookup goes from rootView downward, so a view with this id that is outside rootView is
      // not found.
      TextView tvTextNfdnmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfdnmt == null) {
        break missingId;
      }

      // The constructor is private, so this line is the only place a holder is made, and it runs
      // only once the TextView is known to be non-null.
      return new HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMfsemn13Binding((LinearLayout) rootView, tvTextNfdnmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example the prefix then a
    // package:id/name string.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
