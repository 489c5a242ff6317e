/*
 * Inflates a layout whose root is a LinearLayout and binds the one TextView inside it, found by
 * id, to a public final field. inflate with a parent may add the root to it, then calls bind. bind
 * fails with an exception naming the id if the view is absent.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.haogeplayer.R;

/**
 * Represents the data binding layout that wraps the view.
 *
 * 数据绑定引导，里面存放布局映射生成的控件实例对象
 */
public final class HaogeplayercomObvetroHaogeplayerWyqhocb28ActivityOrhnxd3Binding implements ViewBinding {

  /**
   * 布局的根控件，rootView指向该布局的LinearLayout
   */
  private final LinearLayout rootView;

  /**
   * 绑定的控件实例，对应布局中的TextView
   */
  public final TextView tvTextNwqrsr;

  private HaogeplayercomObvetroHaogeplayerWyqhocb28ActivityOrhnxd3Binding(LinearLayout rootView,
      TextView tvTextNwqrsr) {
    this.rootView = rootView;
    this.tvTextNwqrsr = tvTextNwqrsr;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HaogeplayercomObvetroHaogeplayerWyqhocb28ActivityOrhnxd3Binding inflate(
      LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  public static HaogeplayercomObvetroHaogeplayerWyqhocb28ActivityOrhnxd3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wyqhocb28_activity_orhnxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HaogeplayercomObvetroHaogeplayerWyqhocb28ActivityOrhnxd3Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nwqrsr;
      // The search covers the views inside rootView; a null result means the id is absent from
      // this layout.
      TextView tvTextNwqrsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwqrsr == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerWyqhocb28ActivityOrhnxd3Binding((LinearLayout) rootView,
          tvTextNwqrsr);
    }
    // Reached only by the break above; id still holds the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
