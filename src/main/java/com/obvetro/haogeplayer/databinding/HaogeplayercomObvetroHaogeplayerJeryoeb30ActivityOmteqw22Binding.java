/*
 * Holds the views of one inflated layout: the root LinearLayout and one required TextView. The
 * inflate overloads create the view tree and then call bind. bind either finds the TextView by id
 * and builds the holder, or throws an exception that names the missing id.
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

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityOmteqw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind once the lookup succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextDjypev;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityOmteqw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjypev) {
    this.rootView = rootView;
    this.tvTextDjypev = tvTextDjypev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityOmteqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params come from the layout
    // itself alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityOmteqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand below means the value returned is
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_omteqw22, parent, false);
    // A true flag with a null parent fails at addView, so this combination needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityOmteqw22Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_djypev;
      TextView tvTextDjypev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjypev == null) {
        // Leaves the labeled block early, so control reaches the throw with id still set to the
        // view that was not found.
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException before any binding
      // is made.
      return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityOmteqw22Binding((LinearLayout) rootView,
          tvTextDjypev);
    }
    // The resource name is looked up only on the failure path, so a successful bind never pays for
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
