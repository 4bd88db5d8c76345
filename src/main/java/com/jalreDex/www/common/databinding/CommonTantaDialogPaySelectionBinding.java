/*
 * Binds the common_tanta_dialog_pay_selection layout, whose root is a FrameLayout, and exposes ten
 * children: an ImageView, two RecyclerViews, a ShapeConstraintLayout, four TextViews (two of them
 * ShapeTextViews) and a plain View. inflate builds the tree and passes it to bind, which looks up
 * the ten ids one after another and stops at the first one that is missing. Only when all ten are
 * found does it call the private constructor, so every public field of a returned binding is
 * non-null. The two RecyclerViews are separate lists; the binding sets no adapters, so callers
 * fill each list through its field.
 */
package com.jalreDex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalreDex.www.common.R;
import com.jalreDex.www.common.ui.view.ShapeConstraintLayout;
import com.jalreDex.www.common.ui.view.ShapeTextView;

public final class CommonTantaDialogPaySelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivVquPayFinish;

  @NonNull
  public final RecyclerView rvPayList;

  @NonNull
  public final RecyclerView rvSelectionList;

  @NonNull
  public final ShapeConstraintLayout sclTantaDialogPayParent;

  @NonNull
  public final TextView tvCommonVquPaySelectionDiamonds;

  @NonNull
  public final TextView tvCommonVquPaySelectionTips;

  @NonNull
  public final ShapeTextView tvPay;

  @NonNull
  public final TextView tvRechargePayTypeText;

  @NonNull
  public final ShapeTextView tvTitle;

  @NonNull
  public final View vFirstRechargeBanner;

  private CommonTantaDialogPaySelectionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivVquPayFinish, @NonNull RecyclerView rvPayList,
      @NonNull RecyclerView rvSelectionList,
      @NonNull ShapeConstraintLayout sclTantaDialogPayParent,
      @NonNull TextView tvCommonVquPaySelectionDiamonds,
      @NonNull TextView tvCommonVquPaySelectionTips, @NonNull ShapeTextView tvPay,
      @NonNull TextView tvRechargePayTypeText, @NonNull ShapeTextView tvTitle,
      @NonNull View vFirstRechargeBanner) {
    this.rootView = rootView;
    this.ivVquPayFinish = ivVquPayFinish;
    this.rvPayList = rvPayList;
    this.rvSelectionList = rvSelectionList;
    this.sclTantaDialogPayParent = sclTantaDialogPayParent;
    this.tvCommonVquPaySelectionDiamonds = tvCommonVquPaySelectionDiamonds;
    this.tvCommonVquPaySelectionTips = tvCommonVquPaySelectionTips;
    this.tvPay = tvPay;
    this.tvRechargePayTypeText = tvRechargePayTypeText;
    this.tvTitle = tvTitle;
    this.vFirstRechargeBanner = vFirstRechargeBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTantaDialogPaySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must place the root somewhere, for
    // example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTantaDialogPaySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_tanta_dialog_pay_selection, parent, false);
    if (attachToParent) {
      // The inflater is told not to attach, so this is the only attach step, and it needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTantaDialogPaySelectionBinding bind(@NonNull View rootView) {
    // id holds the first view id that was not found.
    int id;
    // id is set before each lookup, so after a break it holds the failing child. For example, if
    // tv_pay is absent, the first six lookups succeed, id is left at R.id.tv_pay, and
    // tv_recharge_pay_type_text, tv_title and v_first_recharge_banner are never searched.
    missingId: {
      id = R.id.iv_vqu_pay_finish;
      ImageView ivVquPayFinish = rootView.findViewById(id);
      if (ivVquPayFinish == null) {
        break missingId;
      }

      id = R.id.rvPayList;
      RecyclerView rvPayList = rootView.findViewById(id);
      if (rvPayList == null) {
        break missingId;
      }

      id = R.id.rv_selection_list;
      RecyclerView rvSelectionList = rootView.findViewById(id);
      if (rvSelectionList == null) {
        break missingId;
      }

      id = R.id.scl_tanta_dialog_pay_parent;
      // Unlike CommonPayListBinding's parent field, this container is looked up by id like any
      // other child rather than taken from the root, so it is a view inside the FrameLayout.
      ShapeConstraintLayout sclTantaDialogPayParent = rootView.findViewById(id);
      if (sclTantaDialogPayParent == null) {
        break missingId;
      }

      id = R.id.tv_common_vqu_pay_selection_diamonds;
      TextView tvCommonVquPaySelectionDiamonds = rootView.findViewById(id);
      if (tvCommonVquPaySelectionDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_common_vqu_pay_selection_tips;
      TextView tvCommonVquPaySelectionTips = rootView.findViewById(id);
      if (tvCommonVquPaySelectionTips == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      // The views under tv_pay and tv_title must be ShapeTextViews; a plain TextView under either
      // id would throw ClassCastException on assignment.
      ShapeTextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_recharge_pay_type_text;
      TextView tvRechargePayTypeText = rootView.findViewById(id);
      if (tvRechargePayTypeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ShapeTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_first_recharge_banner;
      // The banner is typed as a plain View, so any view type is accepted under this id and
      // callers can use only View methods on it without casting.
      View vFirstRechargeBanner = rootView.findViewById(id);
      if (vFirstRechargeBanner == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another root type throws ClassCastException even when all
      // ten children were found.
      return new CommonTantaDialogPaySelectionBinding((FrameLayout) rootView, ivVquPayFinish,
          rvPayList, rvSelectionList, sclTantaDialogPayParent, tvCommonVquPaySelectionDiamonds,
          tvCommonVquPaySelectionTips, tvPay, tvRechargePayTypeText, tvTitle,
          vFirstRechargeBanner);
    }
    // getResourceName turns the integer id held in id into the name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
