/*
 * Data-binding holder for the mine_rv_item layout, exposing its image view and text view as
 * fields. Every factory overload delegates to ViewDataBinding, passing either the default
 * component from DataBindingUtil or one supplied through the deprecated overloads.
 */
package com.live.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.module.mine.R;

public abstract class MineRvItemBinding extends ViewDataBinding {
  public final ImageView iv;

  public final TextView tv;

  /**
   * Protected because the class is abstract. The component and _localFieldCount are handed
   * unchanged to ViewDataBinding.
   */
  protected MineRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  public static MineRvItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineRvItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MineRvItemBinding>inflateInternal(inflater, R.layout.mine_rv_item, root, attachToRoot, component);
  }

  /**
   * Parentless form: it reaches the deprecated overload, which passes a null root and false for
   * attaching.
   */
  public static MineRvItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineRvItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MineRvItemBinding>inflateInternal(inflater, R.layout.mine_rv_item, null, false, component);
  }

  public static MineRvItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineRvItemBinding bind(View view, Object component) {
    // Calls the static bind on ViewDataBinding with this layout id and casts the ViewDataBinding
    // it returns to this type.
    return (MineRvItemBinding)bind(component, view, R.layout.mine_rv_item);
  }
}
