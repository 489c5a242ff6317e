/*
 * Wraps one inflated layout, a LinearLayout root with a required TextView, behind typed fields.
 * Inflation goes through the three-argument inflate, which always defers to bind, and bind
 * confirms the TextView exists before construction, so a returned instance never holds a null
 * view.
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

public final class HaogeplayercomObvetroHaogeplayerRqjcbqb42ActivityTiiwmj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoelxr;

  private HaogeplayercomObvetroHaogeplayerRqjcbqb42ActivityTiiwmj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNoelxr) {
    this.rootView = rootView;
    this.tvTextNoelxr = tvTextNoelxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, which is also the view addView attached when
    // attaching was requested.
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRqjcbqb42ActivityTiiwmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRqjcbqb42ActivityTiiwmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attaching set to false lets the parent shape the root's layout
    // parameters while leaving attachment to the explicit addView call.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rqjcbqb42_activity_tiiwmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRqjcbqb42ActivityTiiwmj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_noelxr;
      TextView tvTextNoelxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoelxr == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerRqjcbqb42ActivityTiiwmj9Binding((LinearLayout) rootView,
          tvTextNoelxr);
    }
    // Only reached after the break, and id still holds the looked-up value, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
