/*
 * Binds the savingslistsample layout to a holder with four TextView fields. Either inflate
 * overload creates the view tree and calls bind. bind looks up acc_no, loan_date, member_name and
 * return_amt in that order, and once all four are found it builds the holder around the root. A
 * view hierarchy inflated by other code can be passed to bind directly.
 */
package com.example.sep1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sep1.R;

public final class SavingslistsampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accNo;

  @NonNull
  public final TextView loanDate;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView returnAmt;

  /**
   * Private, so each instance has passed the null checks in bind.
   */
  private SavingslistsampleBinding(@NonNull LinearLayout rootView, @NonNull TextView accNo,
      @NonNull TextView loanDate, @NonNull TextView memberName, @NonNull TextView returnAmt) {
    this.rootView = rootView;
    this.accNo = accNo;
    this.loanDate = loanDate;
    this.memberName = memberName;
    this.returnAmt = returnAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingslistsampleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingslistsampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given to inflate so layout params are generated from it, while attaching
    // waits for the addView below.
    View root = inflater.inflate(R.layout.savingslistsample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingslistsampleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first absent view, leaving its id in id for the
    // message below.
    missingId: {
      id = R.id.acc_no;
      TextView accNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accNo == null) {
        break missingId;
      }

      id = R.id.loan_date;
      TextView loanDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loanDate == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView memberName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.return_amt;
      TextView returnAmt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (returnAmt == null) {
        break missingId;
      }

      return new SavingslistsampleBinding((LinearLayout) rootView, accNo, loanDate, memberName,
          returnAmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name from getResourceName rather than the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
