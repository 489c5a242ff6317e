/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Both inflate
 * overloads build the view tree and hand it to bind. bind finds the TextView by id and either
 * returns a new binding through the private constructor or throws an error that names the missing
 * id.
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

public final class HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityXzxtzbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvfpjk;

  private HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityXzxtzbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvfpjk) {
    this.rootView = rootView;
    this.tvTextKvfpjk = tvTextKvfpjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityXzxtzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityXzxtzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater never adds the view on its own. The parent
    // still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqxsvl11_activity_xzxtzbb27, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityXzxtzbb27Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kvfpjk;
      TextView tvTextKvfpjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvfpjk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type fails here
      // with ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerQqxsvl11ActivityXzxtzbb27Binding((LinearLayout) rootView,
          tvTextKvfpjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
