package com.live.module.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.auth.R;

/**
 * Holds typed references to the seven views of auth_photo. The root must be a ConstraintLayout,
 * and previewView must be a PreviewView.
 */
public final class AuthPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPre;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final View photo;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final View vBottom;

  /**
   * Private, so instances come only from bind after each view is found.
   */
  private AuthPhotoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgPre,
      @NonNull ImageView ivBack, @NonNull ImageView ivReset, @NonNull ImageView ivSure,
      @NonNull View photo, @NonNull PreviewView previewView, @NonNull View vBottom) {
    this.rootView = rootView;
    this.imgPre = imgPre;
    this.ivBack = ivBack;
    this.ivReset = ivReset;
    this.ivSure = ivSure;
    this.photo = photo;
    this.previewView = previewView;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false and the view is added by hand below. The parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.auth_photo, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthPhotoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.imgPre;
      ImageView imgPre = rootView.findViewById(id);
      if (imgPre == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivReset;
      ImageView ivReset = rootView.findViewById(id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.ivSure;
      ImageView ivSure = rootView.findViewById(id);
      if (ivSure == null) {
        break missingId;
      }

      id = R.id.photo;
      View photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.vBottom;
      View vBottom = rootView.findViewById(id);
      if (vBottom == null) {
        break missingId;
      }

      // Runs only once all seven views are found. The cast fails if the root is not a
      // ConstraintLayout.
      return new AuthPhotoBinding((ConstraintLayout) rootView, imgPre, ivBack, ivReset, ivSure,
          photo, previewView, vBottom);
    }
    // Only the first missing id is named. The rest are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
