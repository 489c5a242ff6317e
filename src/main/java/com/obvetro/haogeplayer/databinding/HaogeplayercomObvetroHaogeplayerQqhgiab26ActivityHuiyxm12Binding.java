/*
 * Turns one layout into a typed object. inflate creates the views and calls bind. bind looks up
 * the single TextView the layout must contain, then keeps it with the root in two final fields.
 * getRoot gives the root back. A binding built this way always holds a non-null TextView, because
 * bind throws rather than return one without it.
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

public final class HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityHuiyxm12Binding implements ViewBinding {
  /**
   * Taken from bind's argument and cast to LinearLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeipgm;

  private HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityHuiyxm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXeipgm) {
    this.rootView = rootView;
    this.tvTextXeipgm = tvTextXeipgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityHuiyxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityHuiyxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit step below, and a non-null parent still sets
    // layout parameters.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqhgiab26_activity_huiyxm12, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityHuiyxm12Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup the break exits this block and jumps to the throw, with id still holding
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_xeipgm;
      TextView tvTextXeipgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeipgm == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityHuiyxm12Binding((LinearLayout) rootView,
          tvTextXeipgm);
    }
    // The resource name, in package:type/name form, puts the missing view's id into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
