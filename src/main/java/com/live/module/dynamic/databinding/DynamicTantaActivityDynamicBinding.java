/*
 * Holds typed references to R.layout.dynamic_tanta_activity_dynamic: an included toolbar, a
 * RecyclerView and a SmartRefreshLayout, under a ConstraintLayout root. The inflate overloads
 * create the layout and pass its root to bind. bind resolves the three ids in order, wraps the
 * include in IncludeToolbarBinding, and throws a NullPointerException naming the first id that is
 * not found.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.dynamic.R;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DynamicTantaActivityDynamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a binding object, not a View, so the toolbar's own views are reached through it.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final SmartRefreshLayout smart;

  private DynamicTantaActivityDynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull RecyclerView rvDynamic,
      @NonNull SmartRefreshLayout smart) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.rvDynamic = rvDynamic;
    this.smart = smart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaActivityDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaActivityDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, as bind requires. The parent only
    // supplies layout params until the optional addView below.
    View root = inflater.inflate(R.layout.dynamic_tanta_activity_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaActivityDynamicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include's root is found by the include's own id and then handed to
      // IncludeToolbarBinding.bind. The rv_dynamic lookup runs only after that call returns.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.rv_dynamic;
      RecyclerView rvDynamic = (RecyclerView) rootView.findViewById(id);
      if (rvDynamic == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = (SmartRefreshLayout) rootView.findViewById(id);
      if (smart == null) {
        break missingId;
      }

      return new DynamicTantaActivityDynamicBinding((ConstraintLayout) rootView, binding_includeTitle,
          rvDynamic, smart);
    }
    // id still holds the lookup that broke out of the block. If only smart is absent, the message
    // names smart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
