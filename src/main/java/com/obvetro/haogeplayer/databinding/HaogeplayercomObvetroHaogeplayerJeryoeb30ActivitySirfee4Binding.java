/*
 * Gives typed access to one inflated layout's root LinearLayout and its single required TextView.
 * Inflation goes through the three-argument inflate, which always ends in bind. bind either
 * resolves the TextView and builds the holder, or throws an exception naming the id that could not
 * be found.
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

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivitySirfee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from a successful lookup in bind, so it is never null.
   */
  @NonNull
  public final TextView tvTextSmvvem;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivitySirfee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmvvem) {
    this.rootView = rootView;
    this.tvTextSmvvem = tvTextSmvvem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivitySirfee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, only the layout's own attributes shape the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivitySirfee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from the parent while
    // inflate still returns the root itself.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_sirfee4, parent, false);
    // A true flag with a null parent throws at addView, so callers must pass a container whenever
    // they ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivitySirfee4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_smvvem;
      TextView tvTextSmvvem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmvvem == null) {
        // On a miss, control leaves the block and reaches the throw, with id still holding the
        // missing view's id.
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; if it is not, this cast throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivitySirfee4Binding((LinearLayout) rootView,
          tvTextSmvvem);
    }
    // Resolving the name only on failure keeps the normal bind path to a single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
