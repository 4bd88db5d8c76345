/*
 * Binds the message_tanta_activity_common_word layout: a NestedScrollView root with an included
 * toolbar, two RecyclerViews and a ShapeTextView. inflate hands its root to bind, which finds each
 * child by id once and wraps the toolbar include in IncludeToolbarBinding. bind then either
 * returns the complete binding or throws with the name of the first missing id.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.jalreDex.www.common.ui.view.ShapeTextView;

public final class MessageTantaActivityCommonWordBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final RecyclerView rvCustomList;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeTextView tvReplace;

  private MessageTantaActivityCommonWordBinding(@NonNull NestedScrollView rootView,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull RecyclerView rvCustomList,
      @NonNull RecyclerView rvList, @NonNull ShapeTextView tvReplace) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.rvCustomList = rvCustomList;
    this.rvList = rvList;
    this.tvReplace = tvReplace;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaActivityCommonWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaActivityCommonWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the NestedScrollView root itself. The optional attach
    // follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.message_tanta_activity_common_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaActivityCommonWordBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // Uses include_title, unlike the chat-setting and call-record bindings, which look up
      // includeTitle.
      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The toolbar binding is built before the list lookups, so a missing rv_list is reported
      // only after the include was found and bound.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.rv_custom_list;
      RecyclerView rvCustomList = rootView.findViewById(id);
      if (rvCustomList == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_replace;
      ShapeTextView tvReplace = rootView.findViewById(id);
      if (tvReplace == null) {
        break missingId;
      }

      // The root must be a NestedScrollView or the cast throws ClassCastException.
      return new MessageTantaActivityCommonWordBinding((NestedScrollView) rootView,
          binding_includeTitle, rvCustomList, rvList, tvReplace);
    }
    // For example, with both lists present but tv_replace absent, id is R.id.tv_replace here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
