/*
 * Wraps the agora_activity_video layout in typed fields. inflate builds the view tree and passes
 * it to bind, which looks up the wallet image, the button row and the message list by id and keeps
 * them with the FrameLayout root. bind stops at the first id it cannot find and throws, so a
 * binding is never returned with a field left empty.
 */
package com.live.module.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.live.module.agora.FadingEdgeTopRecyclerView;
import com.live.module.agora.R;

public final class AgoraActivityVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final FadingEdgeTopRecyclerView rvMsg;

  private AgoraActivityVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivWallet, @NonNull LinearLayout llButton, @NonNull FadingEdgeTopRecyclerView rvMsg) {
    this.rootView = rootView;
    this.ivWallet = ivWallet;
    this.llButton = llButton;
    this.rvMsg = rvMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgoraActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgoraActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given attachToRoot false, so parent only supplies layout params and
    // attaching happens on the next lines; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.agora_activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgoraActivityVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds that view's id, so
    // the exception names the first absent view, e.g. rv_msg when only the list is missing.
    missingId: {
      id = R.id.iv_wallet;
      ImageView ivWallet = rootView.findViewById(id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = rootView.findViewById(id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.rv_msg;
      FadingEdgeTopRecyclerView rvMsg = rootView.findViewById(id);
      if (rvMsg == null) {
        break missingId;
      }

      // The root is cast, so bind expects the layout's root view to be a FrameLayout.
      return new AgoraActivityVideoBinding((FrameLayout) rootView, ivWallet, llButton, rvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
