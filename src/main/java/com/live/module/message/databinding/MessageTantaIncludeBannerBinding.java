/*
 * Binds the message_tanta_include_banner layout, whose root is itself the RecyclerView exposed as
 * rvTop, so no child lookup is needed.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;

public final class MessageTantaIncludeBannerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView, typed for callers that want the list directly.
   */
  @NonNull
  public final RecyclerView rvTop;

  private MessageTantaIncludeBannerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvTop) {
    this.rootView = rootView;
    this.rvTop = rvTop;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaIncludeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaIncludeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_tanta_include_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaIncludeBannerBinding bind(@NonNull View rootView) {
    // Explicit null check, since with no id lookups nothing else would reject a null root before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type; rvTop and the root then share
    // one instance.
    RecyclerView rvTop = (RecyclerView) rootView;

    return new MessageTantaIncludeBannerBinding((RecyclerView) rootView, rvTop);
  }
}
