/*
 * Concrete binding for R.layout.fragment_main. It looks up all 23 views by id, passes them to the
 * base constructor and tags the root. setClickListener stores the listener and attaches it to the
 * seven views that react to clicks. No observable data is tracked, so the binding-pass methods do
 * nothing.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvetro.haogeplayer.BR;
import com.obvetro.haogeplayer.R;

/**
 * Binds R.layout.fragment_main: each view is found by its id,
 * and the click listener goes to the views the page tells apart.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding {
  public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 23 arguments must follow the base constructor's parameter order, because a swap would
    // put a view into the wrong field; findViewById gives null for any id absent from the layout.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.ad_container),
        root.findViewById(R.id.btn_empty_scan),
        root.findViewById(R.id.btn_playing),
        root.findViewById(R.id.btn_refresh),
        root.findViewById(R.id.btn_search),
        root.findViewById(R.id.dot),
        root.findViewById(R.id.et_search),
        root.findViewById(R.id.iv_empty_list),
        root.findViewById(R.id.iv_play_flag),
        root.findViewById(R.id.iv_playing),
        root.findViewById(R.id.iv_search),
        root.findViewById(R.id.iv_status),
        root.findViewById(R.id.layer_empty_list),
        root.findViewById(R.id.layer_music_list),
        root.findViewById(R.id.layer_permission),
        root.findViewById(R.id.recycle_play_list),
        root.findViewById(R.id.tv_empty_tis),
        root.findViewById(R.id.tv_free),
        root.findViewById(R.id.tv_head),
        root.findViewById(R.id.tv_permission_des),
        root.findViewById(R.id.tv_permission_title),
        root.findViewById(R.id.tv_playing_name),
        root.findViewById(R.id.tv_scan_tips));
    // Tags the root so that a later binding lookup on this view returns this instance.
    setRootTag(root);
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    // Seven views share one listener, so the listener must tell clicks apart by the view it
    // receives; the search field, list, status layers and other views get none. Null leaves all
    // seven without a listener.
    btnEmptyScan.setOnClickListener(clickListener);
    btnPlaying.setOnClickListener(clickListener);
    btnRefresh.setOnClickListener(clickListener);
    btnSearch.setOnClickListener(clickListener);
    ivStatus.setOnClickListener(clickListener);
    tvFree.setOnClickListener(clickListener);
    tvHead.setOnClickListener(clickListener);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.clickListener == variableId) {
      // ClassCastException for a value that is not an OnClickListener; any other variable id
      // returns false.
      setClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, since listeners are applied immediately in setClickListener and nothing waits
    // for a binding pass.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
