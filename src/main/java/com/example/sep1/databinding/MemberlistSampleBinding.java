/*
 * Inflates the memberlist_sample layout and binds eight TextViews under a LinearLayout root as
 * final fields. Callers go through inflate, which builds the tree and then calls bind, or they
 * call bind on an existing tree. bind resolves the eight ids in a fixed order and constructs the
 * holder only if every one is found, so fields are never null.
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
 * The private constructor, called only from bind, makes instances immutable.
 */
public final class MemberlistSampleBinding implements ViewBinding {
  /**
   * Returned by getRoot, and every TextView field lies within this tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accId;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView monthly;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView returns;

  @NonNull
  public final TextView savings;

  @NonNull
  public final TextView startDate;

  /**
   * Receives only views that bind has already checked for null.
   */
  private MemberlistSampleBinding(@NonNull LinearLayout rootView, @NonNull TextView accId,
      @NonNull TextView balance, @NonNull TextView endDate, @NonNull TextView monthly,
      @NonNull TextView name, @NonNull TextView returns, @NonNull TextView savings,
      @NonNull TextView startDate) {
    this.rootView = rootView;
    this.accId = accId;
    this.balance = balance;
    this.endDate = endDate;
    this.monthly = monthly;
    this.name = name;
    this.returns = returns;
    this.savings = savings;
    this.startDate = startDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberlistSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberlistSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is done by addView, so
    // the parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.memberlist_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberlistSampleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Checks stop at the first id that returns null. For example, if endDate and startDate are
    // both missing, endDate is reported because it comes first.
    missingId: {
      id = R.id.acc_id;
      TextView accId = ViewBindings.findChildViewById(rootView, id);
      if (accId == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      // endDate and startDate are camel-case ids, unlike the snake-case acc_id, so the layout must
      // declare them with the same spelling.
      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.monthly;
      TextView monthly = ViewBindings.findChildViewById(rootView, id);
      if (monthly == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.returns;
      TextView returns = ViewBindings.findChildViewById(rootView, id);
      if (returns == null) {
        break missingId;
      }

      id = R.id.savings;
      TextView savings = ViewBindings.findChildViewById(rootView, id);
      if (savings == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the memberlist_sample root is a LinearLayout.
      return new MemberlistSampleBinding((LinearLayout) rootView, accId, balance, endDate, monthly,
          name, returns, savings, startDate);
    }
    // id still refers to the lookup that failed, so the message carries that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
