// Stand-in for com.sxw.common (a private library with no served artifact): creates and binds the rows of one item type.
package com.sxw.common.base;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class ViewBindingDelegate<T, VB extends ViewBinding> {
    public abstract VB binding(ViewGroup parent);

    public abstract void onBindViewHolder(ViewBindingViewHolder<VB> holder, T item);

    public ViewBindingViewHolder<VB> onCreateViewHolder(ViewGroup parent) {
        return new ViewBindingViewHolder<>(binding(parent));
    }
}
