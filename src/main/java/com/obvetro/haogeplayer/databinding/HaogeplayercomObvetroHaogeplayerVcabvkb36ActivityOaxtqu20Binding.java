/*
 * Binds one layout's LinearLayout root and required TextView into a single immutable object.
 * Either inflate overload builds the tree, and the three-argument form may add it to a parent;
 * both then call bind. bind checks that the TextView exists under the root and throws
 * NullPointerException when it does not.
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

public final class HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityOaxtqu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned only in the private constructor, after bind has confirmed the view exists.
   */
  @NonNull
  public final TextView tvTextImmzmu;

  private HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityOaxtqu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImmzmu) {
    this.rootView = rootView;
    this.tvTextImmzmu = tvTextImmzmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityOaxtqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityOaxtqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params here, because attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vcabvkb36_activity_oaxtqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityOaxtqu20Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_immzmu;
      // Lookup happens below rootView by the single required id, tv_text_immzmu.
      TextView tvTextImmzmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImmzmu == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityOaxtqu20Binding((LinearLayout) rootView,
          tvTextImmzmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
