/*
 * Binds a layout resource to an object that exposes its LinearLayout root and a single required
 * TextView. The data path is inflate, then bind, then the private constructor. bind decides
 * between returning the binding and throwing with the resource name of the id it could not find.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHrhvhz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtvmml;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHrhvhz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtvmml) {
    this.rootView = rootView;
    this.tvTextMtvmml = tvTextMtvmml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHrhvhz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHrhvhz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_hrhvhz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHrhvhz25Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is held outside the block so that, after a failed lookup, getResourceName below can
      // describe the view that was expected.
      id = R.id.tv_text_mtvmml;
      TextView tvTextMtvmml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtvmml == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHrhvhz25Binding((LinearLayout) rootView,
          tvTextMtvmml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException that names the id, raised here rather than
    // later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
