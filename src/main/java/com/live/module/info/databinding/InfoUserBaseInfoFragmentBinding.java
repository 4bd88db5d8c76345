/*
 * View binding for the base info fragment layout. inflate builds the view tree, and bind finds the
 * flow layout and the list by id, throwing if either is missing. The fields are final and set only
 * in the private constructor, so a binding obtained through bind holds both views.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.live.module.info.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class InfoUserBaseInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flUserinfo;

  @NonNull
  public final RecyclerView rv;

  private InfoUserBaseInfoFragmentBinding(@NonNull LinearLayout rootView, @NonNull TagFlowLayout flUserinfo, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.flUserinfo = flUserinfo;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoUserBaseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoUserBaseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below, so
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.info_user_base_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoUserBaseInfoFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding that view's id, so
    // the error names the first absent view.
    missingId: {
      id = R.id.fl_userinfo;
      TagFlowLayout flUserinfo = (TagFlowLayout) rootView.findViewById(id);
      if (flUserinfo == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new InfoUserBaseInfoFragmentBinding((LinearLayout) rootView, flUserinfo, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
