/*
 * Binds the common_phone_edit_text layout, whose root is a LinearLayout, and exposes an
 * AutoDivisionEditText and two ImageViews. inflate builds the tree and passes it to bind, which
 * looks up cai_edit_text, cai_function_image and cai_input_logo in that order. bind returns a
 * binding only when all three are found; otherwise it throws a NullPointerException naming the
 * first missing id. The fields are final, so each binding refers to exactly one inflated tree.
 */
package com.jalreDex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalreDex.www.common.R;
import com.jalreDex.www.common.ui.view.editor.AutoDivisionEditText;

public final class CommonPhoneEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoDivisionEditText caiEditText;

  @NonNull
  public final ImageView caiFunctionImage;

  @NonNull
  public final ImageView caiInputLogo;

  private CommonPhoneEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull AutoDivisionEditText caiEditText, @NonNull ImageView caiFunctionImage,
      @NonNull ImageView caiInputLogo) {
    this.rootView = rootView;
    this.caiEditText = caiEditText;
    this.caiFunctionImage = caiFunctionImage;
    this.caiInputLogo = caiInputLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPhoneEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, leaving the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPhoneEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_phone_edit_text, parent, false);
    // The inflater never attaches the root; this addView does, and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPhoneEditTextBinding bind(@NonNull View rootView) {
    // id holds the first view id that was not found.
    int id;
    missingId: {
      // id is assigned before each search so that a break reports the right child. For example, if
      // the edit text is found but cai_function_image is not, id holds R.id.cai_function_image and
      // cai_input_logo is never searched.
      id = R.id.cai_edit_text;
      AutoDivisionEditText caiEditText = rootView.findViewById(id);
      if (caiEditText == null) {
        break missingId;
      }

      id = R.id.cai_function_image;
      ImageView caiFunctionImage = rootView.findViewById(id);
      if (caiFunctionImage == null) {
        break missingId;
      }

      id = R.id.cai_input_logo;
      ImageView caiInputLogo = rootView.findViewById(id);
      if (caiInputLogo == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; another root type throws ClassCastException.
      return new CommonPhoneEditTextBinding((LinearLayout) rootView, caiEditText, caiFunctionImage,
          caiInputLogo);
    }
    // getResourceName turns the integer id held in id into a name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
