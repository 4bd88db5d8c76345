/*
 * Binds the item_room_msg_system layout, exposing its LinearLayout root and the system_msg_text
 * TextView. inflate builds the tree and delegates to bind, which throws a NullPointerException
 * naming the id when the text view is absent.
 */
package com.live.module.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.live.module.agora.R;

public final class ItemRoomMsgSystemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView systemMsgText;

  private ItemRoomMsgSystemBinding(@NonNull LinearLayout rootView, @NonNull TextView systemMsgText) {
    this.rootView = rootView;
    this.systemMsgText = systemMsgText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomMsgSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; when attachToParent is true the view is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_room_msg_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomMsgSystemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips construction and reaches the throw with id still set
    // to the id that was looked up.
    missingId: {
      id = R.id.system_msg_text;
      TextView systemMsgText = rootView.findViewById(id);
      if (systemMsgText == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root.
      return new ItemRoomMsgSystemBinding((LinearLayout) rootView, systemMsgText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
