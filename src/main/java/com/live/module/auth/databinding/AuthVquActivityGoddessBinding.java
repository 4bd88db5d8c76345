/*
 * Binds the auth_vqu_activity_goddess layout to typed fields. inflate builds the view tree and
 * hands its root to bind. bind looks up five child views by ID and stores them, with the
 * LinearLayout root, in one immutable object. A lookup that returns null stops binding with a
 * NullPointerException naming that ID, so callers get either a fully populated binding or an
 * exception.
 */
package com.live.module.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import com.live.module.auth.R;

public final class AuthVquActivityGoddessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnPhoto;

  @NonNull
  public final ImageView downPototp;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView tvCancel;

  private AuthVquActivityGoddessBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnPhoto, @NonNull ImageView downPototp, @NonNull ImageView ivIcon,
      @NonNull PreviewView previewView, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.btnPhoto = btnPhoto;
    this.downPototp = downPototp;
    this.ivIcon = ivIcon;
    this.previewView = previewView;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthVquActivityGoddessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthVquActivityGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout's own root rather than
    // the parent, and bind needs that root; parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.auth_vqu_activity_goddess, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthVquActivityGoddessBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break out of this block leaves id at the first
    // ID not found, and the code after the block reports it.
    missingId: {
      id = R.id.btn_photo;
      RelativeLayout btnPhoto = rootView.findViewById(id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.down_pototp;
      ImageView downPototp = rootView.findViewById(id);
      if (downPototp == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.preview_view;
      PreviewView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AuthVquActivityGoddessBinding((LinearLayout) rootView, btnPhoto, downPototp,
          ivIcon, previewView, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
