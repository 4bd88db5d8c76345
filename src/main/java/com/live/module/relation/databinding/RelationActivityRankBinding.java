/*
 * Typed access to the relation_activity_rank layout, whose root FrameLayout is also its only bound
 * view. inflate() builds the view tree and bind() wraps it. The one-argument inflate passes a null
 * parent and false.
 */
package com.live.module.relation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.live.module.relation.R;

public final class RelationActivityRankBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private RelationActivityRankBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.relation_activity_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationActivityRankBinding bind(@NonNull View rootView) {
    // The same root object fills both fields. A root that is not a FrameLayout causes
    // ClassCastException.
    return new RelationActivityRankBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
