/*
 * Holds a LinearLayout root and one TextView looked up inside it by ID. Inflating goes through
 * either inflate overload into bind, and bind is the only place a holder is built. A holder is
 * never built with a missing TextView, because bind throws first, naming the ID it could not find.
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

public final class HaogeplayercomObvetroHaogeplayerXkuntbb27ActivitySqords18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuhkli;

  private HaogeplayercomObvetroHaogeplayerXkuntbb27ActivitySqords18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuhkli) {
    this.rootView = rootView;
    this.tvTextNuhkli = tvTextNuhkli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivitySqords18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's own layout params from the XML are
    // not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivitySqords18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here with false lets it shape the layout params. Attaching is left to the
    // check below, which calls addView on parent and so needs it non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_xkuntbb27_activity_sqords18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivitySqords18Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nuhkli;
      TextView tvTextNuhkli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuhkli == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerXkuntbb27ActivitySqords18Binding((LinearLayout) rootView,
          tvTextNuhkli);
    }
    // This is reached only through the break; the resource name of the ID is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
