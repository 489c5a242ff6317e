/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextBmqwpk. Both inflate methods end in bind, and bind can also take a view that is already
 * inflated. bind finds the text view by its id and builds the holder, or throws if that view is
 * missing.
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

public final class HaogeplayercomObvetroHaogeplayerOjmyiv21ActivityHjgvgcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmqwpk;

  private HaogeplayercomObvetroHaogeplayerOjmyiv21ActivityHjgvgcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmqwpk) {
    this.rootView = rootView;
    this.tvTextBmqwpk = tvTextBmqwpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOjmyiv21ActivityHjgvgcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOjmyiv21ActivityHjgvgcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without adding the view. The view is
    // added below only when asked, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ojmyiv21_activity_hjgvgcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOjmyiv21ActivityHjgvgcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below rather than
    // returning null.
    missingId: {
      id = R.id.tv_text_bmqwpk;
      TextView tvTextBmqwpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmqwpk == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerOjmyiv21ActivityHjgvgcb28Binding((LinearLayout) rootView,
          tvTextBmqwpk);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
