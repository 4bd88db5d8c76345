/*
 * Binding for mine_rv_item that finds the iv image and tv text views by id and passes them to
 * MineRvItemBinding; a missing id gives null.
 */
package com.live.module.mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.live.module.mine.R;

public class MineRvItemBindingImpl extends MineRvItemBinding {
  public MineRvItemBindingImpl(Object bindingComponent, View root) {
    super(bindingComponent, root, 0, (ImageView) root.findViewById(R.id.iv), (TextView) root.findViewById(R.id.tv));
  }
}
