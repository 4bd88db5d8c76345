/*
 * Binds the message_tanta_call_record layout: a LinearLayout root with an included toolbar, a
 * RecyclerView and a SmartRefreshLayout. Both inflate overloads end in bind, which resolves each
 * child once by id and keeps it in a final field. It throws with the resource name of the first id
 * it cannot find.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class MessageTantaCallRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Found by id like the list, so it may sit anywhere below the root, not only directly under it.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private MessageTantaCallRecordBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the returned view is the LinearLayout root that bind casts. Attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.message_tanta_call_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaCallRecordBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include view is passed to IncludeToolbarBinding.bind; whatever that call throws leaves
      // this method before rv_list is checked.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      return new MessageTantaCallRecordBinding((LinearLayout) rootView, binding_includeTitle,
          rvList, srlRefresh);
    }
    // If srl_refresh is the only id missing, this yields its resource name, and the views already
    // found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
