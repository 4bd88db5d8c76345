/*
 * Maps a layout id to its data-binding class. Only mine_rv_item is recognised, giving
 * MineRvItemBindingImpl; any other id returns null.
 */
package com.live.module.mine;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.live.module.mine.databinding.MineRvItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(Object component, View view, int layoutId) {
    if (layoutId == R.layout.mine_rv_item) {
      return new MineRvItemBindingImpl(component, view);
    }
    return null;
  }
}
