/*
 * Typed access to the views of layout bill_vqu_activity_account_list: a LinearLayout root, an
 * included toolbar and a RecyclerView. Both inflate overloads end in bind(), which finds each view
 * by id and throws if one is absent. The constructor is private and only bind() calls it, so every
 * instance has all of its fields set.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.live.module.bill.R;

public final class BillVquActivityAccountListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeToolbarBinding tbTantaBillBar;

  @NonNull
  public final RecyclerView recyclerView;

  private BillVquActivityAccountListBinding(@NonNull LinearLayout rootView, @NonNull IncludeToolbarBinding tbTantaBillBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.tbTantaBillBar = tbTantaBillBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquActivityAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params. The view is then
    // added by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bill_vqu_activity_account_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquActivityAccountListBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found.
    // The first absent view in lookup order is the one reported.
    int id;
    missingId: {
      id = R.id.tb_tanta_bill_bar;
      View tbTantaBillBar = rootView.findViewById(id);
      if (tbTantaBillBar == null) {
        break missingId;
      }
      // The included toolbar is wrapped in its own IncludeToolbarBinding rather than stored as a
      // plain view.
      IncludeToolbarBinding binding_tbTantaBillBar = IncludeToolbarBinding.bind(tbTantaBillBar);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element must be one.
      return new BillVquActivityAccountListBinding((LinearLayout) rootView, binding_tbTantaBillBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
