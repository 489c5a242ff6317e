/*
 * Base for list adapters whose row holder wraps a ViewBinding. BaseViewHolder hands the row's root
 * view to RecyclerView and keeps the binding, so subclasses reach the row's views through
 * getDataBinding().
 */
package com.obvetro.haogeplayer.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter4.BaseQuickAdapter;

/**
 * List adapter whose rows are view bindings; subclasses create the binding and fill it.
 */
public abstract class BaseBindingQuickAdapter<VB extends ViewBinding, T> extends BaseQuickAdapter<T, BaseBindingQuickAdapter.BaseViewHolder<VB>> {

    public static class BaseViewHolder<VB extends ViewBinding> extends RecyclerView.ViewHolder {
        private final VB dataBinding;

        public BaseViewHolder(@NonNull VB dataBinding) {
            // The binding's root becomes the item view that RecyclerView recycles.
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }

        public VB getDataBinding() {
            return dataBinding;
        }
    }
}
