/*
 * Holds typed references to the views of the message_item_sys_top layout: an ImageView, a DropFake
 * and a TextView under a ConstraintLayout root. Both inflate overloads end in bind, which looks
 * each child up by id once, so callers read the fields instead of searching the view tree again. A
 * missing child makes bind throw with the resource name of the first absent id.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;
import com.jalreDex.www.uikit.common.ui.drop.DropFake;

public final class MessageItemSysTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final DropFake sysUnread;

  @NonNull
  public final TextView tvName;

  private MessageItemSysTopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull DropFake sysUnread, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv = iv;
    this.sysUnread = sysUnread;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemSysTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemSysTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root that bind casts, not the parent.
    // Attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.message_item_sys_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemSysTopBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.sysUnread;
      DropFake sysUnread = rootView.findViewById(id);
      if (sysUnread == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new MessageItemSysTopBinding((ConstraintLayout) rootView, iv, sysUnread, tvName);
    }
    // For example, if only sysUnread is absent, id still holds R.id.sysUnread and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
