/*
 * Builds a typed view holder for one layout. inflate creates the hierarchy from the layout
 * resource, and bind resolves the one TextView it needs by id. The constructor is private, so
 * every instance comes through bind and holds a found, non-null TextView. getRoot returns the root
 * that bind received.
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

public final class HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityDmjfdp15Binding implements ViewBinding {
  /**
   * Comes from bind's argument by a cast to LinearLayout, so a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfxqwg;

  private HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityDmjfdp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAfxqwg) {
    this.rootView = rootView;
    this.tvTextAfxqwg = tvTextAfxqwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityDmjfdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityDmjfdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so that adding the view is left to the explicit
    // check below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqhgiab26_activity_dmjfdp15, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityDmjfdp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets the one success path return early; any null lookup breaks out to the
    // shared throw.
    missingId: {
      id = R.id.tv_text_afxqwg;
      TextView tvTextAfxqwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfxqwg == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityDmjfdp15Binding((LinearLayout) rootView,
          tvTextAfxqwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
