/*
 * Wraps the LinearLayout root of the haogeplayercom_obvetro_haogeplayer_aaaqei8_activity_gwahucb28
 * layout together with its one required TextView. Both inflate overloads end in bind, which looks
 * the TextView up by id under the root before calling the private constructor, so no instance ever
 * holds a null view.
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

public final class HaogeplayercomObvetroHaogeplayerAaaqei8ActivityGwahucb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUztkzi;

  private HaogeplayercomObvetroHaogeplayerAaaqei8ActivityGwahucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUztkzi) {
    this.rootView = rootView;
    this.tvTextUztkzi = tvTextUztkzi;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaaqei8ActivityGwahucb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaaqei8ActivityGwahucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards still lets parent supply
    // layout params, and bind then runs on the layout root itself; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_aaaqei8_activity_gwahucb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaaqei8ActivityGwahucb28Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uztkzi;
      TextView tvTextUztkzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUztkzi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerAaaqei8ActivityGwahucb28Binding((LinearLayout) rootView, tvTextUztkzi);
    }
    // Converts the id to its resource name, of the form package:id/tv_text_uztkzi, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
