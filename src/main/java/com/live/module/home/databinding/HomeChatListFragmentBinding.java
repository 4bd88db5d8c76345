/*
 * View binding for the home_chat_list_fragment layout. inflate builds the view tree and bind looks
 * up the banner, recycler view and refresh layout by id, returning typed references. Every inflate
 * path ends in bind, which either returns a binding with all three views or throws, so no binding
 * field is null.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.live.module.home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class HomeChatListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner bgBanner;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final SmartRefreshLayout smart;

  private HomeChatListFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Banner bgBanner, @NonNull RecyclerView rvRecommend, @NonNull SmartRefreshLayout smart) {
    this.rootView = rootView;
    this.bgBanner = bgBanner;
    this.rvRecommend = rvRecommend;
    this.smart = smart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeChatListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params from a parent are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeChatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view itself afterwards, so bind always
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.home_chat_list_fragment, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeChatListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out with id still set to that view's id, so the
    // message below names it.
    missingId: {
      id = R.id.bgBanner;
      Banner bgBanner = rootView.findViewById(id);
      if (bgBanner == null) {
        break missingId;
      }

      id = R.id.rvRecommend;
      RecyclerView rvRecommend = rootView.findViewById(id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = rootView.findViewById(id);
      if (smart == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new HomeChatListFragmentBinding((ConstraintLayout) rootView, bgBanner, rvRecommend, smart);
    }
    // getResourceName turns the id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
