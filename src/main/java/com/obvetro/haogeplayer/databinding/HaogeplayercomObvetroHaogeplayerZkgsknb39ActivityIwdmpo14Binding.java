/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * Both inflate overloads build the tree from the layout resource and pass it to bind, which finds
 * the child by id and either builds the holder or throws.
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

public final class HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityIwdmpo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzyjtc;

  private HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityIwdmpo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzyjtc) {
    this.rootView = rootView;
    this.tvTextQzyjtc = tvTextQzyjtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityIwdmpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityIwdmpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached and added afterwards, so a true attachToParent needs
    // a non-null parent, or the addView call below throws.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_zkgsknb39_activity_iwdmpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityIwdmpo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still set to tv_text_qzyjtc, so the
    // error path below can name the missing view.
    missingId: {
      id = R.id.tv_text_qzyjtc;
      TextView tvTextQzyjtc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzyjtc == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityIwdmpo14Binding((LinearLayout) rootView,
          tvTextQzyjtc);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
