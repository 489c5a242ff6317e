/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers inflate
 * through either overload, which both end in bind, or bind a view they already have. bind either
 * returns a binding with both views set or throws naming the missing id.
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

public final class HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTiffpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned instance, because bind throws instead of constructing with a missing
   * child.
   */
  @NonNull
  public final TextView tvTextDwwpwf;

  private HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTiffpi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwwpwf) {
    this.rootView = rootView;
    this.tvTextDwwpwf = tvTextDwwpwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTiffpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTiffpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the parent's layout params
    // while returning the inflated root itself, which bind needs as its argument.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_waeytqb42_activity_tiffpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTiffpi8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dwwpwf;
      TextView tvTextDwwpwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwwpwf == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityTiffpi8Binding((LinearLayout) rootView,
          tvTextDwwpwf);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the exception
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
