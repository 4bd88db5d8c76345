/*
 * Holds typed references to R.layout.dynamic_tanta_activity_like: an included toolbar, a
 * RecyclerView and a SmartRefreshLayout, under a ConstraintLayout root. The field set and lookup
 * order match the dynamic list screen's binding, but it reads its own layout. inflate passes the
 * layout's root to bind, which resolves includeTitle, rv_dynamic and smart in that order. bind
 * throws a NullPointerException naming the first missing one.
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

public final class DynamicTantaActivityLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding object for the included toolbar, not a View. The toolbar's children are reached
   * through it.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final SmartRefreshLayout smart;

  private DynamicTantaActivityLikeBinding(@NonNull ConstraintLayout rootView,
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
  public static DynamicTantaActivityLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaActivityLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind to cast. Any attachment
    // happens in the explicit addView that follows.
    View root = inflater.inflate(R.layout.dynamic_tanta_activity_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaActivityLikeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Wrapping happens only after the include's view is confirmed non-null, so a missing include
      // is reported under includeTitle.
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

      return new DynamicTantaActivityLikeBinding((ConstraintLayout) rootView, binding_includeTitle,
          rvDynamic, smart);
    }
    // id holds whichever lookup broke out. For example, if rv_dynamic is missing, smart is never
    // searched, and the message names rv_dynamic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
