/*
 * Gives typed access to the five views of the bill_vqu_activity_new_withdrawal_account layout,
 * whose root is a LinearLayout: the included toolbar, a RadioGroup, two EditTexts and a TextView.
 * inflate builds the tree and delegates to bind, which resolves each id in order. bind returns a
 * binding only when every view exists and otherwise throws a NullPointerException naming the first
 * absent id.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.jalreDex.www.common.databinding.IncludeToolbarBinding;
import com.live.module.bill.R;

public final class BillVquActivityNewWithdrawalAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by wrapping the included toolbar view with IncludeToolbarBinding.bind, so it is a
   * binding and not a View.
   */
  @NonNull
  public final IncludeToolbarBinding tbTantaBillBar;

  @NonNull
  public final RadioGroup rgCardType;

  @NonNull
  public final EditText etCardName;

  @NonNull
  public final EditText etCardAccount;

  @NonNull
  public final TextView tvSubmit;

  private BillVquActivityNewWithdrawalAccountBinding(@NonNull LinearLayout rootView, @NonNull IncludeToolbarBinding tbTantaBillBar, @NonNull RadioGroup rgCardType, @NonNull EditText etCardName, @NonNull EditText etCardAccount, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.tbTantaBillBar = tbTantaBillBar;
    this.rgCardType = rgCardType;
    this.etCardName = etCardName;
    this.etCardAccount = etCardAccount;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquActivityNewWithdrawalAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquActivityNewWithdrawalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then calls addView only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bill_vqu_activity_new_withdrawal_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquActivityNewWithdrawalAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The toolbar is resolved first, so if it and any later view are both absent, the error
      // reports the toolbar id.
      id = R.id.tb_tanta_bill_bar;
      View tbTantaBillBar = rootView.findViewById(id);
      if (tbTantaBillBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbTantaBillBar = IncludeToolbarBinding.bind(tbTantaBillBar);

      id = R.id.rgCardType;
      RadioGroup rgCardType = rootView.findViewById(id);
      if (rgCardType == null) {
        break missingId;
      }

      id = R.id.etCardName;
      EditText etCardName = rootView.findViewById(id);
      if (etCardName == null) {
        break missingId;
      }

      id = R.id.etCardAccount;
      EditText etCardAccount = rootView.findViewById(id);
      if (etCardAccount == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // All five lookups succeeded at this point. The cast requires the inflated root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new BillVquActivityNewWithdrawalAccountBinding((LinearLayout) rootView, binding_tbTantaBillBar, rgCardType, etCardName, etCardAccount, tvSubmit);
    }
    // Converts the failing int id into its resource name so the exception text identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
