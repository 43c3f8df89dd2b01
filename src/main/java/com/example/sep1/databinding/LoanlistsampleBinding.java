/*
 * Inflates the loanlistsample layout and binds six TextViews under a LinearLayout root as final
 * fields. inflate creates the tree and then delegates to bind, which resolves the six ids in a
 * fixed order. Construction happens only when every view is found, so a returned instance never
 * holds a null field.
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

/**
 * Immutable: the constructor is private, and its only caller is bind.
 */
public final class LoanlistsampleBinding implements ViewBinding {
  /**
   * Exposed through getRoot; each TextView field is a descendant of this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loanAmt;

  @NonNull
  public final TextView loanEnd;

  @NonNull
  public final TextView loanId;

  @NonNull
  public final TextView loanStart;

  @NonNull
  public final TextView memberId;

  @NonNull
  public final TextView membername;

  /**
   * Every argument has already been null-checked by bind.
   */
  private LoanlistsampleBinding(@NonNull LinearLayout rootView, @NonNull TextView loanAmt,
      @NonNull TextView loanEnd, @NonNull TextView loanId, @NonNull TextView loanStart,
      @NonNull TextView memberId, @NonNull TextView membername) {
    this.rootView = rootView;
    this.loanAmt = loanAmt;
    this.loanEnd = loanEnd;
    this.loanId = loanId;
    this.loanStart = loanStart;
    this.memberId = memberId;
    this.membername = membername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanlistsampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanlistsampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. The explicit addView does that, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.loanlistsample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanlistsampleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The first null lookup ends the block, so with loan_end and membername both missing, loan_end
    // is reported.
    missingId: {
      id = R.id.loan_amt;
      TextView loanAmt = ViewBindings.findChildViewById(rootView, id);
      if (loanAmt == null) {
        break missingId;
      }

      id = R.id.loan_end;
      TextView loanEnd = ViewBindings.findChildViewById(rootView, id);
      if (loanEnd == null) {
        break missingId;
      }

      id = R.id.loan_id;
      TextView loanId = ViewBindings.findChildViewById(rootView, id);
      if (loanId == null) {
        break missingId;
      }

      // The id uses a capital S, and it must match the id declared in the layout exactly, or this
      // lookup returns null.
      id = R.id.loan_Start;
      TextView loanStart = ViewBindings.findChildViewById(rootView, id);
      if (loanStart == null) {
        break missingId;
      }

      id = R.id.member_id;
      TextView memberId = ViewBindings.findChildViewById(rootView, id);
      if (memberId == null) {
        break missingId;
      }

      id = R.id.membername;
      TextView membername = ViewBindings.findChildViewById(rootView, id);
      if (membername == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is some other view
      // type.
      return new LoanlistsampleBinding((LinearLayout) rootView, loanAmt, loanEnd, loanId,
          loanStart, memberId, membername);
    }
    // id is left at the failed lookup, so the message names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
