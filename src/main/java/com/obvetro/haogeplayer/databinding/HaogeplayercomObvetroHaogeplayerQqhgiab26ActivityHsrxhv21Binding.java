/*
 * Creates a binding for one layout resource. inflate builds the hierarchy and passes the root to
 * bind. bind finds the required TextView by id and builds an instance holding it and the root, or
 * throws if the TextView is absent. getRoot returns the root, and no state is shared between
 * instances.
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

public final class HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityHsrxhv21Binding implements ViewBinding {
  /**
   * Set from bind's argument through a cast to LinearLayout, which throws ClassCastException for
   * any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrdfdh;

  private HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityHsrxhv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKrdfdh) {
    this.rootView = rootView;
    this.tvTextKrdfdh = tvTextKrdfdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityHsrxhv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the view is created unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityHsrxhv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout parameters; false keeps the inflater from adding
    // the view.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqhgiab26_activity_hsrxhv21, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityHsrxhv21Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out of this block and skips the return, leading to the error below.
    missingId: {
      id = R.id.tv_text_krdfdh;
      TextView tvTextKrdfdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrdfdh == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityHsrxhv21Binding((LinearLayout) rootView,
          tvTextKrdfdh);
    }
    // getResourceName itself throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
