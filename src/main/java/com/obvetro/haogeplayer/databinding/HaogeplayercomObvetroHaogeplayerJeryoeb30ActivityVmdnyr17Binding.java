/*
 * Exposes the root LinearLayout and one TextView of an inflated layout through a typed holder.
 * Both inflate forms inflate the tree, optionally add it to a parent, and end in bind. bind
 * returns the holder when the TextView is present, and otherwise throws with the missing id's
 * resource name.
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

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityVmdnyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind assigns this, and only after finding it, so it is always non-null.
   */
  @NonNull
  public final TextView tvTextEpphsq;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityVmdnyr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEpphsq) {
    this.rootView = rootView;
    this.tvTextEpphsq = tvTextEpphsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityVmdnyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach off, so the root keeps only its own layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityVmdnyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when the caller asks for attaching, so inflate returns this layout's
    // root; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_vmdnyr17, parent, false);
    // Passing true with a null parent throws at addView, so a container is required for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityVmdnyr17Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_epphsq;
      TextView tvTextEpphsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpphsq == null) {
        // A failed lookup exits the block and goes to the throw, with id naming the missing view.
        break missingId;
      }

      // Relies on the layout's root being a LinearLayout; any other root type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityVmdnyr17Binding((LinearLayout) rootView,
          tvTextEpphsq);
    }
    // Only the failure path reaches here; the name is resolved so the error says which view was
    // expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
