/*
 * Concrete binding for R.layout.activity_search_result. The constructor finds the back icon,
 * result list and empty-result text by id, then tags the root. setClickListener keeps the listener
 * and attaches it to the back icon only. The binding-pass methods are no-ops because no observable
 * data is watched.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvetro.haogeplayer.BR;
import com.obvetro.haogeplayer.R;

/**
 * Binds R.layout.activity_search_result: each view is found by its id,
 * and the click listener goes to the views the page tells apart.
 */
public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding {
  public ActivitySearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Field count 0 means no observable fields; an id absent from the layout gives a null field
    // from findViewById.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.btn_back),
        root.findViewById(R.id.recycle_result_list),
        root.findViewById(R.id.tv_empty_search_tips));
    setRootTag(root);
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    // Only btnBack is wired, and the list and the empty-result text get nothing; null leaves the
    // icon without a listener.
    btnBack.setOnClickListener(clickListener);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.clickListener == variableId) {
      // Throws ClassCastException for a value that is not an OnClickListener; any other variable
      // id falls through to false.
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
    // False because setClickListener applies the listener at once, so there is never a deferred
    // binding to run.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
