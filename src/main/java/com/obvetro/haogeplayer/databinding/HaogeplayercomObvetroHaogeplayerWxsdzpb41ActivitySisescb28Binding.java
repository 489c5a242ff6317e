/*
 * Wraps the views of one layout: the LinearLayout root and a TextView found by id under it.
 * Inflating goes through inflate to bind, and bind alone does the lookup and builds the instance,
 * throwing if the view is missing. Callers use the public field and getRoot; neither changes after
 * the private constructor.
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

public final class HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySisescb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null, since bind only constructs after finding the view.
   */
  @NonNull
  public final TextView tvTextZcmszn;

  private HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySisescb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcmszn) {
    this.rootView = rootView;
    this.tvTextZcmszn = tvTextZcmszn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySisescb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySisescb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; attachment, if wanted, follows.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wxsdzpb41_activity_sisescb28, parent, false);
    if (attachToParent) {
      // parent must be non-null here, as this runs only for attachToParent true and a null parent
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySisescb28Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zcmszn;
      // A null lookup result leaves the block and ends in the exception below.
      TextView tvTextZcmszn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcmszn == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivitySisescb28Binding((LinearLayout) rootView,
          tvTextZcmszn);
    }
    // Resolves the id that was not found into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
