/*
 * Binds the common_item_first_recharge_grid layout and exposes its icon, number, name and price
 * children. It looks up the same four ids as CommonItemFirstRechargeGrid103Binding, and its public
 * fields have the same names and types, so code that fills one item can fill the other. The
 * inflate overloads build the tree and pass it to bind, which either returns a binding with every
 * field set or throws a NullPointerException naming the first id it could not find.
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

public final class CommonItemFirstRechargeGridBinding implements ViewBinding {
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

  private CommonItemFirstRechargeGridBinding(@NonNull ConstraintLayout rootView,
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
  public static CommonItemFirstRechargeGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place the root in a hierarchy and supply
    // its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemFirstRechargeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attaching is done below with addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.common_item_first_recharge_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemFirstRechargeGridBinding bind(@NonNull View rootView) {
    // id holds the first view id that was not found.
    int id;
    // id is set before every lookup, so after a break it names the child that failed. Order
    // matters only for which id gets reported when several are missing: the icon is checked first,
    // the price last.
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

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // instead of the missing-view error.
      return new CommonItemFirstRechargeGridBinding((ConstraintLayout) rootView,
          ivItemFirstRechargeGridIcon, stvItemFirstRechargeGridNum, tvItemFirstRechargeName,
          tvItemFirstRechargePrice);
    }
    // getResourceName turns the integer id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
