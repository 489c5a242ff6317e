/*
 * Wraps one layout whose root is a LinearLayout and exposes its single required TextView. inflate
 * creates the view tree, optionally attaches it to a parent, and passes it to bind. bind confirms
 * the TextView exists before calling the private constructor and throws otherwise, so no binding
 * is left with a missing view.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityZsvxcg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzusgj;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityZsvxcg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzusgj) {
    this.rootView = rootView;
    this.tvTextVzusgj = tvTextVzusgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityZsvxcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityZsvxcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater does not attach the view. If attachToParent is true, the
    // view is added explicitly below, which means parent must not be null in that case.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_zsvxcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityZsvxcg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The success path returns from inside this labeled block. Only a null lookup breaks out, so
    // reaching the lines after the block means the required TextView is missing.
    missingId: {
      id = R.id.tv_text_vzusgj;
      TextView tvTextVzusgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzusgj == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityZsvxcg6Binding((LinearLayout) rootView,
          tvTextVzusgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
