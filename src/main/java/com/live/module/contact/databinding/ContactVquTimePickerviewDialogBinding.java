/*
 * Holds typed references to the eight child views of R.layout.contact_vqu_time_pickerview_dialog,
 * plus its ShapeLinearLayout root, so callers never search the view tree themselves. Both inflate
 * overloads build the layout and pass its root to bind. bind looks up each id in a fixed order and
 * either calls the private constructor or throws a NullPointerException that names the first id it
 * could not find. All fields are final and are set only through bind, so a returned binding holds
 * no null view.
 */
package com.live.module.contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.contact.R;
import com.jalreDex.www.common.ui.view.ShapeLinearLayout;
import com.jalreDex.www.common.ui.view.ShapeTextView;

public final class ContactVquTimePickerviewDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed ShapeLinearLayout because bind casts the
   * bound root to that class.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final FrameLayout timeLayout;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartTime;

  private ContactVquTimePickerviewDialogBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull LinearLayout llEnd, @NonNull LinearLayout llStart,
      @NonNull FrameLayout timeLayout, @NonNull ShapeTextView tvConfirm, @NonNull TextView tvEnd,
      @NonNull TextView tvEndTime, @NonNull TextView tvStart, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.llEnd = llEnd;
    this.llStart = llStart;
    this.timeLayout = timeLayout;
    this.tvConfirm = tvConfirm;
    this.tvEnd = tvEnd;
    this.tvEndTime = tvEndTime;
    this.tvStart = tvStart;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactVquTimePickerviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactVquTimePickerviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is fixed at false so that inflate returns the layout's own root
    // and not the parent, which bind needs. The parent is still passed so the root receives layout
    // params from it. Attachment, if asked for, is done by hand below.
    View root = inflater.inflate(R.layout.contact_vqu_time_pickerview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root is handed to bind whether or not it was just added to the parent.
    return bind(root);
  }

  @NonNull
  public static ContactVquTimePickerviewDialogBinding bind(@NonNull View rootView) {
    // Each step sets id before its findViewById call, so after a break id still names the lookup
    // that failed.
    int id;
    // Breaking out of this labeled block skips the constructor and drops to the error path.
    // Reaching the return means all eight lookups found a view.
    missingId: {
      id = R.id.ll_end;
      LinearLayout llEnd = (LinearLayout) rootView.findViewById(id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.ll_start;
      LinearLayout llStart = (LinearLayout) rootView.findViewById(id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.time_layout;
      FrameLayout timeLayout = (FrameLayout) rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = (ShapeTextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = (TextView) rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = (TextView) rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ShapeLinearLayout,
      // before any missing-id message can be produced.
      return new ContactVquTimePickerviewDialogBinding((ShapeLinearLayout) rootView, llEnd,
          llStart, timeLayout, tvConfirm, tvEnd, tvEndTime, tvStart, tvStartTime);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, if both
    // tv_end and tv_start are absent, only tv_end is reported, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
