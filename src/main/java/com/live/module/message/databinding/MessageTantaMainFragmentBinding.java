/*
 * Binds the message_tanta_main_fragment layout: a LinearLayout root holding a ConstraintLayout,
 * four ImageViews, a TextView, a RelativeLayout, an inner LinearLayout, a MagicIndicator and a
 * ViewPager. Both inflate overloads end in bind, which resolves all ten children by id in
 * declaration order and passes them to the private constructor. Either every view is found or no
 * binding is created: the first missing id aborts bind with an exception naming it.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.live.module.message.R;
import com.jalreDex.www.common.ui.view.magicindicator.MagicIndicator;

public final class MessageTantaMainFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id like the rest, so it may be any descendant of the root, not only a direct child.
   */
  @NonNull
  public final ConstraintLayout clNotice;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final RelativeLayout vquFlParentTop;

  @NonNull
  public final ImageView vquIvFriend;

  @NonNull
  public final ImageView vquIvMore;

  @NonNull
  public final LinearLayout vquLlPaddingTop;

  /**
   * bind only checks that this view exists; it does not connect it to the pager.
   */
  @NonNull
  public final MagicIndicator vquMagicIndicator;

  @NonNull
  public final ViewPager vquViewPager;

  private MessageTantaMainFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clNotice, @NonNull ImageView ivArrow, @NonNull ImageView ivClose,
      @NonNull TextView tvNotice, @NonNull RelativeLayout vquFlParentTop,
      @NonNull ImageView vquIvFriend, @NonNull ImageView vquIvMore,
      @NonNull LinearLayout vquLlPaddingTop, @NonNull MagicIndicator vquMagicIndicator,
      @NonNull ViewPager vquViewPager) {
    this.rootView = rootView;
    this.clNotice = clNotice;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.tvNotice = tvNotice;
    this.vquFlParentTop = vquFlParentTop;
    this.vquIvFriend = vquIvFriend;
    this.vquIvMore = vquIvMore;
    this.vquLlPaddingTop = vquLlPaddingTop;
    this.vquMagicIndicator = vquMagicIndicator;
    this.vquViewPager = vquViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the LinearLayout root for bind. When attachToParent is true the
    // root is added afterwards, and parent must be non-null.
    View root = inflater.inflate(R.layout.message_tanta_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaMainFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // The lookups run in declaration order, so the earliest missing id in this list is the one
      // reported.
      id = R.id.cl_notice;
      ConstraintLayout clNotice = rootView.findViewById(id);
      if (clNotice == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.vqu_fl_parent_top;
      RelativeLayout vquFlParentTop = rootView.findViewById(id);
      if (vquFlParentTop == null) {
        break missingId;
      }

      id = R.id.vqu_iv_friend;
      ImageView vquIvFriend = rootView.findViewById(id);
      if (vquIvFriend == null) {
        break missingId;
      }

      id = R.id.vqu_iv_more;
      ImageView vquIvMore = rootView.findViewById(id);
      if (vquIvMore == null) {
        break missingId;
      }

      id = R.id.vqu_ll_padding_top;
      LinearLayout vquLlPaddingTop = rootView.findViewById(id);
      if (vquLlPaddingTop == null) {
        break missingId;
      }

      id = R.id.vqu_magic_indicator;
      MagicIndicator vquMagicIndicator = rootView.findViewById(id);
      if (vquMagicIndicator == null) {
        break missingId;
      }

      // Its id is vquViewPager, in camel case unlike the snake-case vqu ids above, so the layout
      // must declare that exact name.
      id = R.id.vquViewPager;
      ViewPager vquViewPager = rootView.findViewById(id);
      if (vquViewPager == null) {
        break missingId;
      }

      // Reached only when all ten views exist; the root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new MessageTantaMainFragmentBinding((LinearLayout) rootView, clNotice, ivArrow, ivClose,
          tvNotice, vquFlParentTop, vquIvFriend, vquIvMore, vquLlPaddingTop, vquMagicIndicator,
          vquViewPager);
    }
    // For example, with the first six views present but vqu_iv_more missing, id holds
    // R.id.vqu_iv_more and neither the indicator nor the pager is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
