/*
 * Wraps a view tree inflated from the common_item_first_recharge_grid_103 layout and holds typed
 * references to four children: an ImageView, a ShapeTextView and two TextViews. Both inflate
 * overloads end in bind, which looks up each child by id once and hands them all to the private
 * constructor. A binding is returned only when every child is found, so the public fields are
 * never null. The fields are final, so one binding stays tied to one view tree, and a new tree
 * needs a new call to inflate or bind.
 */
package com.jalreDex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalreDex.www.common.R;
import com.jalreDex.www.common.ui.view.ShapeTextView;

public final class CommonItemFirstRechargeGrid103Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemFirstRechargeGridIcon;

  @NonNull
  public final ShapeTextView stvItemFirstRechargeGridNum;

  @NonNull
  public final TextView tvItemFirstRechargeName;

  @NonNull
  public final TextView tvItemFirstRechargePrice;

  private CommonItemFirstRechargeGrid103Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemFirstRechargeGridIcon,
      @NonNull ShapeTextView stvItemFirstRechargeGridNum,
      @NonNull TextView tvItemFirstRechargeName, @NonNull TextView tvItemFirstRechargePrice) {
    this.rootView = rootView;
    this.ivItemFirstRechargeGridIcon = ivItemFirstRechargeGridIcon;
    this.stvItemFirstRechargeGridNum = stvItemFirstRechargeGridNum;
    this.tvItemFirstRechargeName = tvItemFirstRechargeName;
    this.tvItemFirstRechargePrice = tvItemFirstRechargePrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemFirstRechargeGrid103Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no layout params from any parent and
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemFirstRechargeGrid103Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent is passed only so the root's layout params are
    // built for it. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.common_item_first_recharge_grid_103, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemFirstRechargeGrid103Binding bind(@NonNull View rootView) {
    // id holds the first view id that was not found.
    int id;
    // Each step sets id before it searches, so a break out of this block leaves id holding the
    // child that was missing. Lookups run in field order and stop at the first miss, so later
    // children are not searched.
    missingId: {
      id = R.id.iv_item_first_recharge_grid_icon;
      ImageView ivItemFirstRechargeGridIcon = rootView.findViewById(id);
      if (ivItemFirstRechargeGridIcon == null) {
        break missingId;
      }

      id = R.id.stv_item_first_recharge_grid_num;
      ShapeTextView stvItemFirstRechargeGridNum = rootView.findViewById(id);
      if (stvItemFirstRechargeGridNum == null) {
        break missingId;
      }

      id = R.id.tv_item_first_recharge_name;
      TextView tvItemFirstRechargeName = rootView.findViewById(id);
      if (tvItemFirstRechargeName == null) {
        break missingId;
      }

      id = R.id.tv_item_first_recharge_price;
      TextView tvItemFirstRechargePrice = rootView.findViewById(id);
      if (tvItemFirstRechargePrice == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a root of any other type throws ClassCastException
      // here even after all four children were found.
      return new CommonItemFirstRechargeGrid103Binding((ConstraintLayout) rootView,
          ivItemFirstRechargeGridIcon, stvItemFirstRechargeGridNum, tvItemFirstRechargeName,
          tvItemFirstRechargePrice);
    }
    // Turns the numeric id into its resource name so the message names the missing child. For
    // example, if only the price view is absent, id still holds R.id.tv_item_first_recharge_price
    // when the break is taken.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
