/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, giving both typed
 * access. The inflate overloads create the tree from the layout resource, attach it only when
 * asked, and hand the root to bind. bind resolves the TextView by id below that root and builds
 * the binding, or throws an exception naming the missing id. Instances share no state.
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

public final class HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityYomfds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtxwhv;

  private HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityYomfds18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtxwhv) {
    this.rootView = rootView;
    this.tvTextYtxwhv = tvTextYtxwhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityYomfds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityYomfds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching goes through addView only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqhgiab26_activity_yomfds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityYomfds18Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ytxwhv;
      TextView tvTextYtxwhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtxwhv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityYomfds18Binding((LinearLayout) rootView,
          tvTextYtxwhv);
    }
    // Only the break leads here; id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
