/*
 * Binds one layout resource to an object that holds its LinearLayout root and one TextView child.
 * inflate creates the views, bind searches them, and the private constructor stores what bind
 * found. Because the constructor is called only from bind after a null check, an instance exists
 * only once the TextView has been found.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityDxtlgw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWutfbh;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityDxtlgw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWutfbh) {
    this.rootView = rootView;
    this.tvTextWutfbh = tvTextWutfbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityDxtlgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is built without layout params from a parent and
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityDxtlgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_dxtlgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityDxtlgw22Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wutfbh;
      // findChildViewById searches the root's descendants for the id and returns null when nothing
      // matches, and the check below turns that null into the break.
      TextView tvTextWutfbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWutfbh == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityDxtlgw22Binding((LinearLayout) rootView,
          tvTextWutfbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
