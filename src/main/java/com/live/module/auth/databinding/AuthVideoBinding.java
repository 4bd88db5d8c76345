package com.live.module.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.live.module.auth.R;

/**
 * Holds typed references to the ten views of auth_video. These include a camera PreviewView, an
 * ExoPlayer StyledPlayerView and a Chronometer.
 */
public final class AuthVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final StyledPlayerView pv;

  @NonNull
  public final View record;

  @NonNull
  public final Chronometer timer;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View vBottom;

  /**
   * Private, so instances come only from bind after all ten views are found.
   */
  private AuthVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivPlay, @NonNull ImageView ivReset, @NonNull ImageView ivSure,
      @NonNull PreviewView previewView, @NonNull StyledPlayerView pv, @NonNull View record,
      @NonNull Chronometer timer, @NonNull TextView tvTip, @NonNull View vBottom) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.ivReset = ivReset;
    this.ivSure = ivSure;
    this.previewView = previewView;
    this.pv = pv;
    this.record = record;
    this.timer = timer;
    this.tvTip = tvTip;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false and the view is added below, so bind always receives the inflated
    // root.
    View root = inflater.inflate(R.layout.auth_video, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthVideoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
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

      id = R.id.previewView;
      PreviewView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      // The view with id pv must be a StyledPlayerView. A different type fails at this assignment
      // with ClassCastException.
      id = R.id.pv;
      StyledPlayerView pv = rootView.findViewById(id);
      if (pv == null) {
        break missingId;
      }

      id = R.id.record;
      View record = rootView.findViewById(id);
      if (record == null) {
        break missingId;
      }

      id = R.id.timer;
      Chronometer timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.vBottom;
      View vBottom = rootView.findViewById(id);
      if (vBottom == null) {
        break missingId;
      }

      // Runs only once all ten views are found. The cast fails if the root is not a
      // ConstraintLayout.
      return new AuthVideoBinding((ConstraintLayout) rootView, ivBack, ivPlay, ivReset, ivSure,
          previewView, pv, record, timer, tvTip, vBottom);
    }
    // Only the first missing id is reported. Views after it are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
