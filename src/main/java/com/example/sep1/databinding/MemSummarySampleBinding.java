/*
 * Inflates the mem_summary_sample layout and binds five TextViews under a LinearLayout root.
 * inflate hands the new tree to bind, which looks up each id in order and constructs the holder
 * only when all five exist. Because of this, a returned instance has every field set and non-null.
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
 * All fields are final and assigned once, and bind is the only caller of the private constructor.
 */
public final class MemSummarySampleBinding implements ViewBinding {
  /**
   * The root that getRoot returns; the five TextViews are found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loanCollection;

  @NonNull
  public final TextView memId;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView savingCollection;

  @NonNull
  public final TextView slNo;

  /**
   * bind calls this only after confirming that no argument is null.
   */
  private MemSummarySampleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loanCollection, @NonNull TextView memId, @NonNull TextView memberName,
      @NonNull TextView savingCollection, @NonNull TextView slNo) {
    this.rootView = rootView;
    this.loanCollection = loanCollection;
    this.memId = memId;
    this.memberName = memberName;
    this.savingCollection = savingCollection;
    this.slNo = slNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemSummarySampleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemSummarySampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that only layout params come from the parent. addView below does the
    // attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mem_summary_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemSummarySampleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups stop at the first missing id; if mem_id and sl_no are both absent, the error names
    // mem_id.
    missingId: {
      id = R.id.loan_collection;
      TextView loanCollection = ViewBindings.findChildViewById(rootView, id);
      if (loanCollection == null) {
        break missingId;
      }

      id = R.id.mem_id;
      TextView memId = ViewBindings.findChildViewById(rootView, id);
      if (memId == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.saving_collection;
      TextView savingCollection = ViewBindings.findChildViewById(rootView, id);
      if (savingCollection == null) {
        break missingId;
      }

      id = R.id.sl_no;
      TextView slNo = ViewBindings.findChildViewById(rootView, id);
      if (slNo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new MemSummarySampleBinding((LinearLayout) rootView, loanCollection, memId,
          memberName, savingCollection, slNo);
    }
    // After a break, id holds the id that failed, so the message identifies that view by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
