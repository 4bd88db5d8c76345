/*
 * Gives typed access to the twelve child views of the bill_vqu_activity_new_earnings layout: an
 * image, a RecyclerView, a nested ConstraintLayout, the included toolbar and eight TextViews.
 * Either inflate overload builds the tree and hands it to bind. bind looks up every id in field
 * order and builds the binding only if all are present; the first absent id stops the search and
 * raises a NullPointerException with that id's resource name. The root is cast to
 * ConstraintLayout, so bind accepts only a tree of that type.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.live.module.bill.R;

public final class BillVquActivityNewEarningsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final RecyclerView rvWithdrawOptions;

  /**
   * This field is typed as ConstraintLayout, not View. A view of a different class under
   * sclBindAccount makes the assignment in bind throw ClassCastException, because findViewById
   * infers its type from the variable.
   */
  @NonNull
  public final ConstraintLayout sclBindAccount;

  @NonNull
  public final TextView stvWithdrawBtn;

  @NonNull
  public final TextView stvWithdrawIng;

  /**
   * Holds the toolbar as an IncludeToolbarBinding built from the included view, so its inner views
   * are reached through that binding and not through fields here.
   */
  @NonNull
  public final IncludeToolbarBinding tbTantaBillBar;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvPersonalAccount;

  @NonNull
  public final TextView tvSevenEarnings;

  @NonNull
  public final TextView tvTodayEarnings;

  @NonNull
  public final TextView tvVquBillEarningsBalanceNum;

  @NonNull
  public final TextView tvWithdrawDesc;

  private BillVquActivityNewEarningsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBankIcon, @NonNull RecyclerView rvWithdrawOptions, @NonNull ConstraintLayout sclBindAccount, @NonNull TextView stvWithdrawBtn, @NonNull TextView stvWithdrawIng, @NonNull IncludeToolbarBinding tbTantaBillBar, @NonNull TextView tvBankName, @NonNull TextView tvPersonalAccount, @NonNull TextView tvSevenEarnings, @NonNull TextView tvTodayEarnings, @NonNull TextView tvVquBillEarningsBalanceNum, @NonNull TextView tvWithdrawDesc) {
    this.rootView = rootView;
    this.ivBankIcon = ivBankIcon;
    this.rvWithdrawOptions = rvWithdrawOptions;
    this.sclBindAccount = sclBindAccount;
    this.stvWithdrawBtn = stvWithdrawBtn;
    this.stvWithdrawIng = stvWithdrawIng;
    this.tbTantaBillBar = tbTantaBillBar;
    this.tvBankName = tvBankName;
    this.tvPersonalAccount = tvPersonalAccount;
    this.tvSevenEarnings = tvSevenEarnings;
    this.tvTodayEarnings = tvTodayEarnings;
    this.tvVquBillEarningsBalanceNum = tvVquBillEarningsBalanceNum;
    this.tvWithdrawDesc = tvWithdrawDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquActivityNewEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquActivityNewEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked. Passing parent still gives the root
    // layout params from it, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bill_vqu_activity_new_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquActivityNewEarningsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, so when several views are absent the error names the first
    // one reached. For example, if both ivBankIcon and tvBankName are absent, the message names
    // ivBankIcon.
    missingId: {
      id = R.id.ivBankIcon;
      ImageView ivBankIcon = rootView.findViewById(id);
      if (ivBankIcon == null) {
        break missingId;
      }

      id = R.id.rvWithdrawOptions;
      RecyclerView rvWithdrawOptions = rootView.findViewById(id);
      if (rvWithdrawOptions == null) {
        break missingId;
      }

      id = R.id.sclBindAccount;
      ConstraintLayout sclBindAccount = rootView.findViewById(id);
      if (sclBindAccount == null) {
        break missingId;
      }

      id = R.id.stvWithdrawBtn;
      TextView stvWithdrawBtn = rootView.findViewById(id);
      if (stvWithdrawBtn == null) {
        break missingId;
      }

      id = R.id.stvWithdrawIng;
      TextView stvWithdrawIng = rootView.findViewById(id);
      if (stvWithdrawIng == null) {
        break missingId;
      }

      // The toolbar is first checked as a plain View, and only a found view is passed to
      // IncludeToolbarBinding.bind.
      id = R.id.tb_tanta_bill_bar;
      View tbTantaBillBar = rootView.findViewById(id);
      if (tbTantaBillBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbTantaBillBar = IncludeToolbarBinding.bind(tbTantaBillBar);

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvPersonalAccount;
      TextView tvPersonalAccount = rootView.findViewById(id);
      if (tvPersonalAccount == null) {
        break missingId;
      }

      id = R.id.tvSevenEarnings;
      TextView tvSevenEarnings = rootView.findViewById(id);
      if (tvSevenEarnings == null) {
        break missingId;
      }

      id = R.id.tvTodayEarnings;
      TextView tvTodayEarnings = rootView.findViewById(id);
      if (tvTodayEarnings == null) {
        break missingId;
      }

      id = R.id.tvVquBillEarningsBalanceNum;
      TextView tvVquBillEarningsBalanceNum = rootView.findViewById(id);
      if (tvVquBillEarningsBalanceNum == null) {
        break missingId;
      }

      id = R.id.tvWithdrawDesc;
      TextView tvWithdrawDesc = rootView.findViewById(id);
      if (tvWithdrawDesc == null) {
        break missingId;
      }

      // This line is reached only after all twelve lookups have found a view. The cast of rootView
      // throws ClassCastException if bind was given a root that is not a ConstraintLayout.
      return new BillVquActivityNewEarningsBinding((ConstraintLayout) rootView, ivBankIcon, rvWithdrawOptions, sclBindAccount, stvWithdrawBtn, stvWithdrawIng, binding_tbTantaBillBar, tvBankName, tvPersonalAccount, tvSevenEarnings, tvTodayEarnings, tvVquBillEarningsBalanceNum, tvWithdrawDesc);
    }
    // getResourceName turns the int id left by the failed break into its full resource name, of
    // the form package:id/entry, so the message shows which view is absent and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
