/*
 * Provides typed handles to a layout made of a LinearLayout root and one required TextView. Each
 * inflate overload builds the views and hands the root to bind. bind resolves the text view by id
 * and casts the root, then returns a new binding. A missing view makes it throw a
 * NullPointerException with the id's resource name.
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

public final class HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityZuctsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtqsek;

  private HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityZuctsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBtqsek) {
    this.rootView = rootView;
    this.tvTextBtqsek = tvTextBtqsek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityZuctsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityZuctsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but does not attach the root, so one code
    // path handles attaching for both overloads.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_tdjvjhb33_activity_zuctsa0, parent, false);
    // Attaching needs a real parent; a null one here raises a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityZuctsa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_btqsek;
      TextView tvTextBtqsek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtqsek == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityZuctsa0Binding((LinearLayout) rootView,
          tvTextBtqsek);
    }
    // Builds the message from the id's resource name, ending in id/tv_text_btqsek.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
