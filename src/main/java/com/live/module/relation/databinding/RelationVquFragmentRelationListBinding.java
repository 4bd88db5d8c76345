/*
 * Binds relation_vqu_fragment_relation_list, a layout consisting of a single RecyclerView. The
 * rootView and recyclerView fields reference that same view, and bind() only casts it, with no id
 * lookup.
 */
package com.live.module.relation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.live.module.relation.R;

public final class RelationVquFragmentRelationListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private RelationVquFragmentRelationListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RelationVquFragmentRelationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelationVquFragmentRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it still shapes the inflated view's layout params. The view is added
    // to it only if attachToParent is true.
    View root = inflater.inflate(R.layout.relation_vqu_fragment_relation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelationVquFragmentRelationListBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the inflated root is not a RecyclerView.
    return new RelationVquFragmentRelationListBinding((RecyclerView) rootView, (RecyclerView) rootView);
  }
}
