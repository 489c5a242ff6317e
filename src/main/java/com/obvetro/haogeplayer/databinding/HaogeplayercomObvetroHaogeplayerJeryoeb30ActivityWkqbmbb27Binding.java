/*
 * Gives typed access to an inflated layout's root LinearLayout and its one required TextView.
 * Callers use either inflate overload, which inflates the tree and then calls bind, or call bind
 * on an existing root. bind finds the TextView by id and builds the holder, or throws an exception
 * that names the id it could not find.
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

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityWkqbmbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind after the lookup succeeds, so it never holds null.
   */
  @NonNull
  public final TextView tvTextVvvbio;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityWkqbmbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVvvbio) {
    this.rootView = rootView;
    this.tvTextVvvbio = tvTextVvvbio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityWkqbmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag mean no container layout params and no call to addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityWkqbmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attach stays false, so the returned view is this
    // layout's root and attaching happens only on request below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_wkqbmbb27, parent, false);
    // When the flag is true, parent must be non-null or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityWkqbmbb27Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vvvbio;
      TextView tvTextVvvbio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvvbio == null) {
        // Breaks out of the labeled block so that construction is skipped and the throw below runs
        // with the unresolved id.
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout with a different top view throws
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityWkqbmbb27Binding((LinearLayout) rootView,
          tvTextVvvbio);
    }
    // The failed id is turned into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
