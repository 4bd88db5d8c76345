/*
 * Binds bill_tanta_activity_new_recharge. inflate creates a tree with a ConstraintLayout root, and
 * bind collects eleven child views plus an included toolbar into one immutable binding. The
 * toolbar is found as a plain View and wrapped by IncludeToolbarBinding.bind. The other views are
 * typed as ImageView, RelativeLayout, RecyclerView, ConstraintLayout, OfferTextView or TextView.
 * Lookups run one after another in a fixed order, and the first null result aborts with a
 * NullPointerException naming that ID, so callers get either all twelve fields populated or no
 * binding at all.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.jalreDex.www.common.tool.drawable.widget.OfferTextView;

public final class BillTantaActivityNewRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgBill;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvPayList;

  @NonNull
  public final RecyclerView rvTantaBillRechargeOptionsList;

  @NonNull
  public final ConstraintLayout sclVquBillRechargeDiamondParent;

  @NonNull
  public final OfferTextView stvBillTantaRechargePay;

  @NonNull
  public final IncludeToolbarBinding tbTantaBillBar;

  @NonNull
  public final TextView tvBillTantaRechargeAgreement;

  @NonNull
  public final TextView tvBillVquRechargePayTypeText;

  @NonNull
  public final TextView tvTantaBillRechargeDiamondNum;

  @NonNull
  public final TextView tvVquBillRechargeDiamondTips;

  @NonNull
  public final TextView tvVquBillRechargeDiamondTxt;

  private BillTantaActivityNewRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgBill, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvPayList,
      @NonNull RecyclerView rvTantaBillRechargeOptionsList,
      @NonNull ConstraintLayout sclVquBillRechargeDiamondParent,
      @NonNull OfferTextView stvBillTantaRechargePay,
      @NonNull IncludeToolbarBinding tbTantaBillBar,
      @NonNull TextView tvBillTantaRechargeAgreement,
      @NonNull TextView tvBillVquRechargePayTypeText,
      @NonNull TextView tvTantaBillRechargeDiamondNum,
      @NonNull TextView tvVquBillRechargeDiamondTips,
      @NonNull TextView tvVquBillRechargeDiamondTxt) {
    this.rootView = rootView;
    this.bgBill = bgBill;
    this.rlTop = rlTop;
    this.rvPayList = rvPayList;
    this.rvTantaBillRechargeOptionsList = rvTantaBillRechargeOptionsList;
    this.sclVquBillRechargeDiamondParent = sclVquBillRechargeDiamondParent;
    this.stvBillTantaRechargePay = stvBillTantaRechargePay;
    this.tbTantaBillBar = tbTantaBillBar;
    this.tvBillTantaRechargeAgreement = tvBillTantaRechargeAgreement;
    this.tvBillVquRechargePayTypeText = tvBillVquRechargePayTypeText;
    this.tvTantaBillRechargeDiamondNum = tvTantaBillRechargeDiamondNum;
    this.tvVquBillRechargeDiamondTips = tvVquBillRechargeDiamondTips;
    this.tvVquBillRechargeDiamondTxt = tvVquBillRechargeDiamondTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillTantaActivityNewRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the inflated root gets no layout
    // parameters from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillTantaActivityNewRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root rather than the parent, which
    // is what bind casts to ConstraintLayout; parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.bill_tanta_activity_new_recharge, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillTantaActivityNewRechargeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns any failed lookup into a jump to the throw below. For example, if
    // bgBill and rlTop resolve but rvPayList is null, break leaves id at R.id.rvPayList and the
    // remaining nine lookups are skipped.
    missingId: {
      id = R.id.bgBill;
      ImageView bgBill = rootView.findViewById(id);
      if (bgBill == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rvPayList;
      RecyclerView rvPayList = rootView.findViewById(id);
      if (rvPayList == null) {
        break missingId;
      }

      id = R.id.rv_tanta_bill_recharge_options_list;
      RecyclerView rvTantaBillRechargeOptionsList = rootView.findViewById(id);
      if (rvTantaBillRechargeOptionsList == null) {
        break missingId;
      }

      id = R.id.scl_vqu_bill_recharge_diamond_parent;
      ConstraintLayout sclVquBillRechargeDiamondParent = rootView.findViewById(id);
      if (sclVquBillRechargeDiamondParent == null) {
        break missingId;
      }

      id = R.id.stv_bill_tanta_recharge_pay;
      OfferTextView stvBillTantaRechargePay = rootView.findViewById(id);
      if (stvBillTantaRechargePay == null) {
        break missingId;
      }

      id = R.id.tb_tanta_bill_bar;
      // The include is fetched as a plain View because its concrete type comes from the included
      // layout; the null check precedes IncludeToolbarBinding.bind, so bind never sees null.
      View tbTantaBillBar = rootView.findViewById(id);
      if (tbTantaBillBar == null) {
        break missingId;
      }
      // This nested binding, not the raw View, is what gets stored in tbTantaBillBar, so callers
      // reach the toolbar's children through it.
      IncludeToolbarBinding binding_tbTantaBillBar = IncludeToolbarBinding.bind(tbTantaBillBar);

      id = R.id.tv_bill_tanta_recharge_agreement;
      TextView tvBillTantaRechargeAgreement = rootView.findViewById(id);
      if (tvBillTantaRechargeAgreement == null) {
        break missingId;
      }

      id = R.id.tv_bill_vqu_recharge_pay_type_text;
      TextView tvBillVquRechargePayTypeText = rootView.findViewById(id);
      if (tvBillVquRechargePayTypeText == null) {
        break missingId;
      }

      id = R.id.tv_tanta_bill_recharge_diamond_num;
      TextView tvTantaBillRechargeDiamondNum = rootView.findViewById(id);
      if (tvTantaBillRechargeDiamondNum == null) {
        break missingId;
      }

      id = R.id.tv_vqu_bill_recharge_diamond_tips;
      TextView tvVquBillRechargeDiamondTips = rootView.findViewById(id);
      if (tvVquBillRechargeDiamondTips == null) {
        break missingId;
      }

      id = R.id.tv_vqu_bill_recharge_diamond_txt;
      TextView tvVquBillRechargeDiamondTxt = rootView.findViewById(id);
      if (tvVquBillRechargeDiamondTxt == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. The arguments must follow the constructor's
      // parameter order: several share type TextView, so swapping two would still compile but bind
      // the wrong views to fields.
      return new BillTantaActivityNewRechargeBinding((ConstraintLayout) rootView, bgBill, rlTop,
          rvPayList, rvTantaBillRechargeOptionsList, sclVquBillRechargeDiamondParent,
          stvBillTantaRechargePay, binding_tbTantaBillBar, tvBillTantaRechargeAgreement,
          tvBillVquRechargePayTypeText, tvTantaBillRechargeDiamondNum, tvVquBillRechargeDiamondTips,
          tvVquBillRechargeDiamondTxt);
    }
    // getResourceName converts the failing integer ID into its resource name so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
