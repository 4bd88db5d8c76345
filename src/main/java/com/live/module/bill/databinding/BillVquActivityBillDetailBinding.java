/*
 * Typed access to the views of layout bill_vqu_activity_bill_detail: a ConstraintLayout root
 * holding the MagicIndicator tab strip, an included toolbar and the ViewPager2.
 * BillTantaDetailActivity drives these fields in initView. Both inflate overloads end in bind().
 * bind() checks each view in turn and fails on the first absent one, so a constructed binding
 * never holds a null field.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.jalreDex.www.common.ui.view.magicindicator.MagicIndicator;
import com.live.module.bill.R;

public final class BillVquActivityBillDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator miVquBillDetailIndicator;

  @NonNull
  public final IncludeToolbarBinding tbTantaBillBar;

  @NonNull
  public final ViewPager2 vpVquBillDetailPage;

  private BillVquActivityBillDetailBinding(@NonNull ConstraintLayout rootView, @NonNull MagicIndicator miVquBillDetailIndicator, @NonNull IncludeToolbarBinding tbTantaBillBar, @NonNull ViewPager2 vpVquBillDetailPage) {
    this.rootView = rootView;
    this.miVquBillDetailIndicator = miVquBillDetailIndicator;
    this.tbTantaBillBar = tbTantaBillBar;
    this.vpVquBillDetailPage = vpVquBillDetailPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the parent only lends layout params. When attachToParent is
    // true, the root is added explicitly afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bill_vqu_activity_bill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquActivityBillDetailBinding bind(@NonNull View rootView) {
    // Lookups run in the order indicator, toolbar, pager, and id is updated before each one. For
    // example, if both the toolbar and the pager are absent, the exception names tb_tanta_bill_bar
    // because the loop breaks there first.
    int id;
    missingId: {
      id = R.id.miVquBillDetailIndicator;
      MagicIndicator miVquBillDetailIndicator = rootView.findViewById(id);
      if (miVquBillDetailIndicator == null) {
        break missingId;
      }

      id = R.id.tb_tanta_bill_bar;
      View tbTantaBillBar = rootView.findViewById(id);
      if (tbTantaBillBar == null) {
        break missingId;
      }
      // The toolbar view is wrapped in IncludeToolbarBinding, which is why callers reach its
      // toolbar through tbTantaBillBar.toolbar.
      IncludeToolbarBinding binding_tbTantaBillBar = IncludeToolbarBinding.bind(tbTantaBillBar);

      id = R.id.vpVquBillDetailPage;
      ViewPager2 vpVquBillDetailPage = rootView.findViewById(id);
      if (vpVquBillDetailPage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new BillVquActivityBillDetailBinding((ConstraintLayout) rootView, miVquBillDetailIndicator, binding_tbTantaBillBar, vpVquBillDetailPage);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
