/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child. The one-argument
 * inflate delegates with no parent. The three-argument inflate builds the tree and hands it to
 * bind. bind is the only route to the private constructor, so any instance holds both views.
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

public final class HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityWtazpq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxfyin;

  private HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityWtazpq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxfyin) {
    this.rootView = rootView;
    this.tvTextQxfyin = tvTextQxfyin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityWtazpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityWtazpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, so the parent only shapes layout
    // parameters. The returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nzxnaeb30_activity_wtazpq16, parent, false);
    if (attachToParent) {
      // Attaching is a separate step, and it needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityWtazpq16Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, if the block is left by break, the code after it
    // can report which view was absent.
    missingId: {
      id = R.id.tv_text_qxfyin;
      TextView tvTextQxfyin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxfyin == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityWtazpq16Binding((LinearLayout) rootView, tvTextQxfyin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
