/*
 * Binds the oouzrb1 activity layout, keeping the LinearLayout root and the TextView tv_text_bbblnf
 * in final fields. Either inflate overload builds the tree and hands it to bind, the only place a
 * binding is created; bind finds the TextView by id and throws if it is missing.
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

public final class HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityOouzrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbblnf;

  private HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityOouzrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbblnf) {
    this.rootView = rootView;
    this.tvTextBbblnf = tvTextBbblnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityOouzrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityOouzrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root, not the parent, is returned; the parent
    // contributes layout params only.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ysyddsb44_activity_oouzrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityOouzrb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent the break leads to the throw, with id identifying it.
    missingId: {
      id = R.id.tv_text_bbblnf;
      TextView tvTextBbblnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbblnf == null) {
        break missingId;
      }

      // Requires a LinearLayout root or this cast throws.
      return new HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityOouzrb1Binding((LinearLayout) rootView,
          tvTextBbblnf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name in package:id/name form instead of the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
