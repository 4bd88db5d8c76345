/*
 * Gives typed access to the views of the vip_tanta_activity_center layout. inflate turns the
 * layout resource into a view tree and passes its root to bind. bind looks up each required child
 * by id, wraps the included toolbar in its own binding and builds the holder. A missing view stops
 * bind at the first absent id and throws a NullPointerException that names that id, so the layout
 * and these lookups must change together. The root must be a LinearLayout, because bind casts it
 * without checking.
 */
package com.live.module.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.live.module.vip.R;

public final class VipTantaActivityCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final TextView tvVipState;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final RecyclerView rvPay;

  @NonNull
  public final TextView tvOpen;

  private VipTantaActivityCenterBinding(@NonNull LinearLayout rootView, @NonNull IncludeToolbarBinding includeTitle, @NonNull TextView tvVipState, @NonNull RecyclerView rvOptions, @NonNull RecyclerView rvPay, @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.tvVipState = tvVipState;
    this.rvOptions = rvOptions;
    this.rvPay = rvPay;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipTantaActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipTantaActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than
    // parent. Attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.vip_tanta_activity_center, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent here. With a null parent this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipTantaActivityCenterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the constructor call while id still
    // holds the lookup that failed.
    missingId: {
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The included toolbar gets its own binding object, so callers reach the toolbar's children
      // through includeTitle.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.tv_vip_state;
      TextView tvVipState = rootView.findViewById(id);
      if (tvVipState == null) {
        break missingId;
      }

      id = R.id.rv_options;
      RecyclerView rvOptions = rootView.findViewById(id);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.rv_pay;
      RecyclerView rvPay = rootView.findViewById(id);
      if (rvPay == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      // Reached only when all five lookups have found their view.
      return new VipTantaActivityCenterBinding((LinearLayout) rootView, binding_includeTitle, tvVipState, rvOptions, rvPay, tvOpen);
    }
    // id still holds the failing lookup, so if tv_open were absent the message would carry
    // tv_open's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
