/*
 * Binds the message_tanta_item_common_word layout: a LinearLayout root holding a ShapeTextView and
 * a TextView. Either inflate call ends in bind, which finds both children by id and returns the
 * binding, or throws naming the first id it could not find.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;
import com.jalreDex.www.common.ui.view.ShapeTextView;

public final class MessageTantaItemCommonWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a ShapeTextView in the layout; any other class under iv_custom_icon makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ShapeTextView ivCustomIcon;

  @NonNull
  public final TextView tvContent;

  private MessageTantaItemCommonWordBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView ivCustomIcon, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivCustomIcon = ivCustomIcon;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaItemCommonWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaItemCommonWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the LinearLayout root. Attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.message_tanta_item_common_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaItemCommonWordBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_custom_icon;
      ShapeTextView ivCustomIcon = rootView.findViewById(id);
      if (ivCustomIcon == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new MessageTantaItemCommonWordBinding((LinearLayout) rootView, ivCustomIcon,
          tvContent);
    }
    // If iv_custom_icon is absent, tv_content is never checked and the message names
    // iv_custom_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
