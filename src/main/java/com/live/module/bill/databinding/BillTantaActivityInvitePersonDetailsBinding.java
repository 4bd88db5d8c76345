/*
 * Binds bill_tanta_activity_invite_person_details. inflate builds a tree with a ConstraintLayout
 * root, and bind looks up the included toolbar, wraps it with IncludeToolbarBinding.bind, then
 * finds a RecyclerView and a SmartRefreshLayout by ID. A missing view stops binding with a
 * NullPointerException carrying the resource name of the first ID not found, so a returned binding
 * always has all three fields set.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class BillTantaActivityInvitePersonDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final RecyclerView rvBillVquDetailList;

  @NonNull
  public final SmartRefreshLayout srfBillVquDetailRefresh;

  private BillTantaActivityInvitePersonDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull RecyclerView rvBillVquDetailList,
      @NonNull SmartRefreshLayout srfBillVquDetailRefresh) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.rvBillVquDetailList = rvBillVquDetailList;
    this.srfBillVquDetailRefresh = srfBillVquDetailRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillTantaActivityInvitePersonDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillTantaActivityInvitePersonDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the ConstraintLayout root itself, which bind
    // then casts; attaching to parent, when requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.bill_tanta_activity_invite_person_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillTantaActivityInvitePersonDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeTitle;
      // The include is looked up as a plain View and checked for null before
      // IncludeToolbarBinding.bind, so the nested binding is only built from a view that exists.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.rv_bill_vqu_detail_list;
      RecyclerView rvBillVquDetailList = rootView.findViewById(id);
      if (rvBillVquDetailList == null) {
        break missingId;
      }

      // This ID name mixes case (a capital V), and the R.id constant must match the layout's
      // spelling exactly for the lookup to succeed.
      id = R.id.srf_bill_Vqu_detail_refresh;
      SmartRefreshLayout srfBillVquDetailRefresh = rootView.findViewById(id);
      if (srfBillVquDetailRefresh == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new BillTantaActivityInvitePersonDetailsBinding((ConstraintLayout) rootView,
          binding_includeTitle, rvBillVquDetailList, srfBillVquDetailRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
