/*
 * Holds typed references to the views of the activity_open_loan_account layout, so callers can
 * reach each input without their own findViewById calls. An instance comes from inflate, which
 * builds the view tree, or from bind, which wraps a tree that already exists. Both paths end in
 * bind, which looks up each required child by id in a fixed order and passes them to the private
 * constructor. After construction the object is read-only: getRoot returns the LinearLayout root,
 * and public final fields expose the text inputs, the employee TextView, the submit button and the
 * toolbar. A layout that lacks any of these ids fails in bind with a NullPointerException naming
 * the first absent id.
 */
package com.example.sep1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sep1.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Each instance is tied to one inflated view tree. Holding the binding keeps that whole tree
 * reachable through its fields.
 */
public final class ActivityOpenLoanAccountBinding implements ViewBinding {
  /**
   * bind casts the root it is given to this type, so the outermost element of the layout must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText InstallmentProfit;

  @NonNull
  public final TextInputEditText addmissionFee;

  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final TextInputEditText address2;

  @NonNull
  public final TextInputEditText applicationFee2;

  @NonNull
  public final TextInputEditText installmementAshol;

  @NonNull
  public final TextInputEditText installmentAmt;

  @NonNull
  public final TextInputEditText installmentQuantity;

  @NonNull
  public final TextInputEditText interestAmt;

  @NonNull
  public final TextInputEditText jhukiTohobil;

  @NonNull
  public final TextInputEditText kollanTohobil;

  @NonNull
  public final TextInputEditText loanAmt;

  @NonNull
  public final TextInputEditText mobile;

  @NonNull
  public final TextInputEditText mobile2;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText name2;

  @NonNull
  public final TextInputEditText nid;

  @NonNull
  public final TextInputEditText nid2;

  /**
   * Declared as a plain TextView rather than a TextInputEditText like its neighbours, so callers
   * get only TextView behaviour through this field.
   */
  @NonNull
  public final TextView selectEmployee;

  @NonNull
  public final TextInputEditText shareHisab;

  @NonNull
  public final TextInputEditText sspProfit;

  @NonNull
  public final TextInputEditText startDate;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText total;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * That check is what makes the NonNull annotations on the fields hold.
   */
  private ActivityOpenLoanAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText InstallmentProfit, @NonNull TextInputEditText addmissionFee,
      @NonNull TextInputEditText address, @NonNull TextInputEditText address2,
      @NonNull TextInputEditText applicationFee2, @NonNull TextInputEditText installmementAshol,
      @NonNull TextInputEditText installmentAmt, @NonNull TextInputEditText installmentQuantity,
      @NonNull TextInputEditText interestAmt, @NonNull TextInputEditText jhukiTohobil,
      @NonNull TextInputEditText kollanTohobil, @NonNull TextInputEditText loanAmt,
      @NonNull TextInputEditText mobile, @NonNull TextInputEditText mobile2,
      @NonNull TextInputEditText name, @NonNull TextInputEditText name2,
      @NonNull TextInputEditText nid, @NonNull TextInputEditText nid2,
      @NonNull TextView selectEmployee, @NonNull TextInputEditText shareHisab,
      @NonNull TextInputEditText sspProfit, @NonNull TextInputEditText startDate,
      @NonNull MaterialButton submitButton, @NonNull Toolbar toolbar,
      @NonNull TextInputEditText total) {
    this.rootView = rootView;
    this.InstallmentProfit = InstallmentProfit;
    this.addmissionFee = addmissionFee;
    this.address = address;
    this.address2 = address2;
    this.applicationFee2 = applicationFee2;
    this.installmementAshol = installmementAshol;
    this.installmentAmt = installmentAmt;
    this.installmentQuantity = installmentQuantity;
    this.interestAmt = interestAmt;
    this.jhukiTohobil = jhukiTohobil;
    this.kollanTohobil = kollanTohobil;
    this.loanAmt = loanAmt;
    this.mobile = mobile;
    this.mobile2 = mobile2;
    this.name = name;
    this.name2 = name2;
    this.nid = nid;
    this.nid2 = nid2;
    this.selectEmployee = selectEmployee;
    this.shareHisab = shareHisab;
    this.sspProfit = sspProfit;
    this.startDate = startDate;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call. When this layout fills an activity, this is the view to
    // pass to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityOpenLoanAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere, so
    // the caller has to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenLoanAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, because LayoutInflater returns the parent
    // rather than the new view when attachToRoot is true. The parent is still passed so the root's
    // layout attributes are resolved against it.
    View root = inflater.inflate(R.layout.activity_open_loan_account, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so both inflate paths perform the same lookups as a direct
    // bind call.
    return bind(root);
  }

  @NonNull
  public static ActivityOpenLoanAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before searching, so on a break the variable holds exactly the id that
    // failed. The return at the end of the block runs only if no lookup broke out.
    missingId: {
      // Lookups follow a fixed order and stop at the first null. For example, if the views with
      // ids mobile2 and total were both absent, the break happens at mobile2 and total is never
      // searched.
      id = R.id.Installment_Profit;
      TextInputEditText InstallmentProfit = ViewBindings.findChildViewById(rootView, id);
      if (InstallmentProfit == null) {
        break missingId;
      }

      id = R.id.addmission_fee;
      TextInputEditText addmissionFee = ViewBindings.findChildViewById(rootView, id);
      if (addmissionFee == null) {
        break missingId;
      }

      id = R.id.address;
      TextInputEditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address2;
      TextInputEditText address2 = ViewBindings.findChildViewById(rootView, id);
      if (address2 == null) {
        break missingId;
      }

      id = R.id.application_fee2;
      TextInputEditText applicationFee2 = ViewBindings.findChildViewById(rootView, id);
      if (applicationFee2 == null) {
        break missingId;
      }

      id = R.id.installmement_ashol;
      TextInputEditText installmementAshol = ViewBindings.findChildViewById(rootView, id);
      if (installmementAshol == null) {
        break missingId;
      }

      id = R.id.installment_amt;
      TextInputEditText installmentAmt = ViewBindings.findChildViewById(rootView, id);
      if (installmentAmt == null) {
        break missingId;
      }

      id = R.id.installment_quantity;
      TextInputEditText installmentQuantity = ViewBindings.findChildViewById(rootView, id);
      if (installmentQuantity == null) {
        break missingId;
      }

      id = R.id.interest_amt;
      TextInputEditText interestAmt = ViewBindings.findChildViewById(rootView, id);
      if (interestAmt == null) {
        break missingId;
      }

      id = R.id.jhuki_tohobil;
      TextInputEditText jhukiTohobil = ViewBindings.findChildViewById(rootView, id);
      if (jhukiTohobil == null) {
        break missingId;
      }

      id = R.id.kollan_tohobil;
      TextInputEditText kollanTohobil = ViewBindings.findChildViewById(rootView, id);
      if (kollanTohobil == null) {
        break missingId;
      }

      id = R.id.loan_amt;
      TextInputEditText loanAmt = ViewBindings.findChildViewById(rootView, id);
      if (loanAmt == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextInputEditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobile2;
      TextInputEditText mobile2 = ViewBindings.findChildViewById(rootView, id);
      if (mobile2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name2;
      TextInputEditText name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.nid;
      TextInputEditText nid = ViewBindings.findChildViewById(rootView, id);
      if (nid == null) {
        break missingId;
      }

      id = R.id.nid2;
      TextInputEditText nid2 = ViewBindings.findChildViewById(rootView, id);
      if (nid2 == null) {
        break missingId;
      }

      // The search result is cast to the declared variable type on assignment. The element with
      // this id must therefore be a TextView or a subclass, or a ClassCastException is thrown.
      id = R.id.selectEmployee;
      TextView selectEmployee = ViewBindings.findChildViewById(rootView, id);
      if (selectEmployee == null) {
        break missingId;
      }

      id = R.id.share_hisab;
      TextInputEditText shareHisab = ViewBindings.findChildViewById(rootView, id);
      if (shareHisab == null) {
        break missingId;
      }

      id = R.id.ssp_profit;
      TextInputEditText sspProfit = ViewBindings.findChildViewById(rootView, id);
      if (sspProfit == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextInputEditText startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total;
      TextInputEditText total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned views. The cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new ActivityOpenLoanAccountBinding((LinearLayout) rootView, InstallmentProfit,
          addmissionFee, address, address2, applicationFee2, installmementAshol, installmentAmt,
          installmentQuantity, interestAmt, jhukiTohobil, kollanTohobil, loanAmt, mobile, mobile2,
          name, name2, nid, nid2, selectEmployee, shareHisab, sspProfit, startDate, submitButton,
          toolbar, total);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message names the
    // view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
