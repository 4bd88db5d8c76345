/*
 * Gives typed access to the views of the bill_vqu_activity_invite layout, so callers never look up
 * ids themselves. inflate builds the view tree and passes it to bind. bind finds each required id
 * in turn under the root and wraps the included toolbar in its own binding. Only when every lookup
 * succeeds does it call the private constructor; the first id with no view throws a
 * NullPointerException that names that id. The root must be a ConstraintLayout, because bind casts
 * it without a check.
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
import androidx.viewbinding.ViewBinding;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.live.module.bill.R;

public final class BillVquActivityInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * Holds the binding of the included toolbar, built by IncludeToolbarBinding.bind from the view
   * found under tb_tanta_bill_bar, not the raw included view.
   */
  @NonNull
  public final IncludeToolbarBinding tbTantaBillBar;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInviteIncome;

  @NonNull
  public final TextView tvInviteNumber;

  @NonNull
  public final TextView tvRewardCount;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTips;

  private BillVquActivityInviteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRefresh, @NonNull IncludeToolbarBinding tbTantaBillBar, @NonNull TextView tvInvite, @NonNull TextView tvInviteIncome, @NonNull TextView tvInviteNumber, @NonNull TextView tvRewardCount, @NonNull TextView tvTip1, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivRefresh = ivRefresh;
    this.tbTantaBillBar = tbTantaBillBar;
    this.tvInvite = tvInvite;
    this.tvInviteIncome = tvInviteIncome;
    this.tvInviteNumber = tvInviteNumber;
    this.tvRewardCount = tvRewardCount;
    this.tvTip1 = tvTip1;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's XML layout params are not resolved against any
    // container until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand afterwards, while still
    // passing parent so the root gets layout params from it. Calling with attachToParent true and
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.bill_vqu_activity_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquActivityInviteBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, and the code after the block turns that id into its resource name.
    missingId: {
      id = R.id.ivRefresh;
      ImageView ivRefresh = rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.tb_tanta_bill_bar;
      View tbTantaBillBar = rootView.findViewById(id);
      if (tbTantaBillBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbTantaBillBar = IncludeToolbarBinding.bind(tbTantaBillBar);

      id = R.id.tvInvite;
      TextView tvInvite = rootView.findViewById(id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tvInviteIncome;
      TextView tvInviteIncome = rootView.findViewById(id);
      if (tvInviteIncome == null) {
        break missingId;
      }

      id = R.id.tvInviteNumber;
      TextView tvInviteNumber = rootView.findViewById(id);
      if (tvInviteNumber == null) {
        break missingId;
      }

      id = R.id.tvRewardCount;
      TextView tvRewardCount = rootView.findViewById(id);
      if (tvRewardCount == null) {
        break missingId;
      }

      id = R.id.tvTip1;
      TextView tvTip1 = rootView.findViewById(id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      return new BillVquActivityInviteBinding((ConstraintLayout) rootView, ivRefresh, binding_tbTantaBillBar, tvInvite, tvInviteIncome, tvInviteNumber, tvRewardCount, tvTip1, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
