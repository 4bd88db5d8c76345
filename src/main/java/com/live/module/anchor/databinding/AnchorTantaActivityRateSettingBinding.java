/*
 * Binds the anchor_tanta_activity_rate_setting layout to the fields the rate-setting screen uses:
 * the included toolbar, the current-price text, the price input and the save button. inflate
 * produces the tree and defers to bind, which checks the ids in a fixed order and stops at the
 * first absent one. The toolbar is found as a plain View and wrapped in its own
 * IncludeToolbarBinding, whose bind checks that include's children.
 */
package com.live.module.anchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.live.module.anchor.R;

public final class AnchorTantaActivityRateSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeToolbarBinding tbAnchorBar;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView tvSave;

  private AnchorTantaActivityRateSettingBinding(@NonNull LinearLayout rootView, @NonNull IncludeToolbarBinding tbAnchorBar, @NonNull TextView tvCurrentPrice, @NonNull EditText etPrice, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.tbAnchorBar = tbAnchorBar;
    this.tvCurrentPrice = tvCurrentPrice;
    this.etPrice = etPrice;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorTantaActivityRateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorTantaActivityRateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater only borrows parent's layout params; attachToParent
    // true then requires parent to be non-null.
    View root = inflater.inflate(R.layout.anchor_tanta_activity_rate_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorTantaActivityRateSettingBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order tb_anchor_bar, tvCurrentPrice, etPrice, tvSave; id is updated before
    // each lookup, so the thrown message names the one that failed, e.g. etPrice if that input is
    // absent.
    missingId: {
      id = R.id.tb_anchor_bar;
      View tbAnchorBar = rootView.findViewById(id);
      if (tbAnchorBar == null) {
        break missingId;
      }
      // The nested bind can throw its own missing-view exception for ids inside the included
      // toolbar.
      IncludeToolbarBinding binding_tbAnchorBar = IncludeToolbarBinding.bind(tbAnchorBar);

      id = R.id.tvCurrentPrice;
      TextView tvCurrentPrice = rootView.findViewById(id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.etPrice;
      EditText etPrice = rootView.findViewById(id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout.
      return new AnchorTantaActivityRateSettingBinding((LinearLayout) rootView, binding_tbAnchorBar, tvCurrentPrice, etPrice, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
