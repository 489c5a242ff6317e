/*
 * Holds the LinearLayout root of one layout and the required TextView inside it. inflate creates
 * the tree and passes the root to bind. bind looks the TextView up by id and returns a new
 * instance wrapping both views; on a failed lookup it throws a NullPointerException whose message
 * carries the view's resource name.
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

public final class HaogeplayercomObvetroHaogeplayerRqzfpi8ActivityTxyprn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRozfij;

  private HaogeplayercomObvetroHaogeplayerRqzfpi8ActivityTxyprn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRozfij) {
    this.rootView = rootView;
    this.tvTextRozfij = tvTextRozfij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRqzfpi8ActivityTxyprn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root is created detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRqzfpi8ActivityTxyprn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rqzfpi8_activity_txyprn13, parent, false);
    // Calling this with attachToParent true and a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRqzfpi8ActivityTxyprn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rozfij;
      TextView tvTextRozfij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRozfij == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerRqzfpi8ActivityTxyprn13Binding((LinearLayout) rootView,
          tvTextRozfij);
    }
    // Reached only through the break, so id holds the identifier that was not found;
    // getResourceName makes it readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
