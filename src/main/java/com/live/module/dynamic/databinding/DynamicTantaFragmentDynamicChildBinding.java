/*
 * Wraps the dynamic_tanta_fragment_dynamic_child layout so that its root and its four named child
 * views can be reached as typed fields. Both inflate overloads build the view tree and pass it to
 * bind, and bind can also be called on a tree inflated elsewhere. bind looks up each child once
 * and only then calls the private constructor. A missing child makes bind throw before any
 * instance exists, so a built instance has every field set.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.dynamic.R;
import com.jalreDex.www.common.ui.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DynamicTantaFragmentDynamicChildBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its type is ConstraintLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final RecyclerView rvDynamic;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final ShapeTextView tvRemind;

  private DynamicTantaFragmentDynamicChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llOpen, @NonNull RecyclerView rvDynamic,
      @NonNull SmartRefreshLayout smart, @NonNull ShapeTextView tvRemind) {
    this.rootView = rootView;
    this.llOpen = llOpen;
    this.rvDynamic = rvDynamic;
    this.smart = smart;
    this.tvRemind = tvRemind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaFragmentDynamicChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied and nothing is attached; the caller has to add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaFragmentDynamicChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params that fit it. Attaching is
    // left false here and done by addView below, so bind gets the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.dynamic_tanta_fragment_dynamic_child, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaFragmentDynamicChildBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a null result breaks out with id naming the first
    // missing view, and later views are not searched. A view that has the id but is of another
    // class fails its cast with ClassCastException instead.
    missingId: {
      id = R.id.ll_open;
      LinearLayout llOpen = (LinearLayout) rootView.findViewById(id);
      if (llOpen == null) {
        break missingId;
      }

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

      id = R.id.tv_remind;
      ShapeTextView tvRemind = (ShapeTextView) rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout or this cast throws.
      return new DynamicTantaFragmentDynamicChildBinding((ConstraintLayout) rootView, llOpen,
          rvDynamic, smart, tvRemind);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message names the
    // layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
