package com.live.module.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.auth.R;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.jalreDex.www.common.ui.view.ShapeTextView;

/**
 * Holds typed references to auth_vqu_activity_face_identify. The toolbar is held as a nested
 * IncludeToolbarBinding, not as a View.
 */
public final class AuthVquActivityFaceIdentifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView anchorContractAgreeButton;

  @NonNull
  public final WebView anchorContractWebview;

  @NonNull
  public final IncludeToolbarBinding tbAuthVquFaceIdentifyBar;

  /**
   * Private, so instances come only from bind after both views and the toolbar binding exist.
   */
  private AuthVquActivityFaceIdentifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView anchorContractAgreeButton, @NonNull WebView anchorContractWebview,
      @NonNull IncludeToolbarBinding tbAuthVquFaceIdentifyBar) {
    this.rootView = rootView;
    this.anchorContractAgreeButton = anchorContractAgreeButton;
    this.anchorContractWebview = anchorContractWebview;
    this.tbAuthVquFaceIdentifyBar = tbAuthVquFaceIdentifyBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthVquActivityFaceIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthVquActivityFaceIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false and the view is added by hand. The parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.auth_vqu_activity_face_identify, parent, false);
    // A true flag with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthVquActivityFaceIdentifyBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.anchor_contract_agree_button;
      ShapeTextView anchorContractAgreeButton = rootView.findViewById(id);
      if (anchorContractAgreeButton == null) {
        break missingId;
      }

      id = R.id.anchor_contract_webview;
      WebView anchorContractWebview = rootView.findViewById(id);
      if (anchorContractWebview == null) {
        break missingId;
      }

      // This id marks the included toolbar's root, which is then bound on its own.
      id = R.id.tb_auth_vqu_face_identify_bar;
      View tbAuthVquFaceIdentifyBar = rootView.findViewById(id);
      if (tbAuthVquFaceIdentifyBar == null) {
        break missingId;
      }
      // Binding the toolbar can throw for views missing inside it. That error comes from
      // IncludeToolbarBinding, not from the message below.
      IncludeToolbarBinding binding_tbAuthVquFaceIdentifyBar = IncludeToolbarBinding.bind(tbAuthVquFaceIdentifyBar);

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new AuthVquActivityFaceIdentifyBinding((ConstraintLayout) rootView,
          anchorContractAgreeButton, anchorContractWebview, binding_tbAuthVquFaceIdentifyBar);
    }
    // Names only the first missing id of this layout's own views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
