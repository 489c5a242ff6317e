/*
 * Wraps one inflated layout, exposing its LinearLayout root and one required TextView. Both
 * inflate methods inflate the tree and then delegate to bind. bind checks that the TextView
 * exists: it returns a complete holder when it does, and throws an exception naming the missing id
 * when it does not.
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

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityQpcova0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found it, so callers may use it without a null check.
   */
  @NonNull
  public final TextView tvTextEnlvvn;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityQpcova0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnlvvn) {
    this.rootView = rootView;
    this.tvTextEnlvvn = tvTextEnlvvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityQpcova0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; the false flag keeps the
    // later addView from running on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityQpcova0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller wants attaching, so the returned view is this
    // layout's root; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_qpcova0, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityQpcova0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_enlvvn;
      TextView tvTextEnlvvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnlvvn == null) {
        // Breaking out of the labeled block sends control to the throw, with id naming the view
        // that was not found.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityQpcova0Binding((LinearLayout) rootView,
          tvTextEnlvvn);
    }
    // Converts the int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
