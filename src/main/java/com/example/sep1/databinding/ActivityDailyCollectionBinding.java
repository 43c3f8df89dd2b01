/*
 * Wraps one inflated screen layout so callers reach its widgets through final public fields
 * instead of repeated ID lookups. Control runs from either inflate overload into bind, which finds
 * every required child view by its ID and passes them all to the private constructor. bind fails
 * with a NullPointerException naming the first absent ID, so a binding never exists with a missing
 * view. The layout root must be a ScrollView, because bind casts it after all lookups succeed.
 */
package com.example.sep1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.sep1.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds references to the views of the layout, all resolved once in bind, so a live binding
 * guarantees every field below is a non-null view of the declared type.
 */
public final class ActivityDailyCollectionBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, kept private and exposed only through getRoot; callers
   * typically pass it to setContentView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Card found under R.id.available; like every public field here it is assigned once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final CardView available;

  @NonNull
  public final CardView detailInfo;

  /**
   * Text input under R.id.editTextContent; the field names follow the layout IDs converted to
   * camel case, so renaming an ID in the XML renames the field.
   */
  @NonNull
  public final TextInputEditText editTextContent;

  @NonNull
  public final TextInputEditText instQuantity;

  @NonNull
  public final TextInputEditText installmentAmount;

  /**
   * Spelling matches the layout ID installment_amount_avaliable; correcting only one side would
   * break the lookup in bind.
   */
  @NonNull
  public final TextInputEditText installmentAmountAvaliable;

  @NonNull
  public final TextInputEditText installmentAsol;

  @NonNull
  public final TextInputEditText installmentProfit;

  /**
   * The l-prefixed inputs have their own IDs distinct from the similarly named installment and
   * saving inputs, so each pair refers to separate widgets.
   */
  @NonNull
  public final TextInputEditText lAmt;

  @NonNull
  public final TextInputEditText lInstallment;

  @NonNull
  public final TextInputEditText lInstallmentAmt;

  @NonNull
  public final TextInputEditText lInstallmentAsol;

  @NonNull
  public final TextInputEditText lInstallmentProfit;

  @NonNull
  public final TextInputEditText lSavingAmt;

  @NonNull
  public final TextInputEditText loanAmount;

  @NonNull
  public final TextInputEditText loanAmountAvailable;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameAvailable;

  @NonNull
  public final TextView nameDetails;

  @NonNull
  public final TextView nameSavings;

  @NonNull
  public final CardView noAvailable;

  @NonNull
  public final CardView noLoan;

  @NonNull
  public final TextView noName;

  /**
   * Lottie animation view looked up like any other child; the binding only stores it and does not
   * start or stop the animation.
   */
  @NonNull
  public final LottieAnimationView progressLoading;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final TextInputEditText savingAmount;

  @NonNull
  public final TextInputEditText savingAmountAvailable;

  @NonNull
  public final TextInputEditText savingAmountNoLoan;

  @NonNull
  public final TextInputEditText savingAmountOnly;

  @NonNull
  public final CardView savingsOnly;

  /**
   * submit, submitNoLoan and submits are three separate buttons with three IDs, each needing its
   * own click handler.
   */
  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final MaterialButton submitNoLoan;

  @NonNull
  public final MaterialButton submits;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so bind is the only way to build a binding, which keeps every view reference coming
   * from the same inflated hierarchy.
   */
  private ActivityDailyCollectionBinding(@NonNull ScrollView rootView, @NonNull CardView available,
      @NonNull CardView detailInfo, @NonNull TextInputEditText editTextContent,
      @NonNull TextInputEditText instQuantity, @NonNull TextInputEditText installmentAmount,
      @NonNull TextInputEditText installmentAmountAvaliable,
      @NonNull TextInputEditText installmentAsol, @NonNull TextInputEditText installmentProfit,
      @NonNull TextInputEditText lAmt, @NonNull TextInputEditText lInstallment,
      @NonNull TextInputEditText lInstallmentAmt, @NonNull TextInputEditText lInstallmentAsol,
      @NonNull TextInputEditText lInstallmentProfit, @NonNull TextInputEditText lSavingAmt,
      @NonNull TextInputEditText loanAmount, @NonNull TextInputEditText loanAmountAvailable,
      @NonNull TextView name, @NonNull TextView nameAvailable, @NonNull TextView nameDetails,
      @NonNull TextView nameSavings, @NonNull CardView noAvailable, @NonNull CardView noLoan,
      @NonNull TextView noName, @NonNull LottieAnimationView progressLoading,
      @NonNull ImageView qrcode, @NonNull TextInputEditText savingAmount,
      @NonNull TextInputEditText savingAmountAvailable,
      @NonNull TextInputEditText savingAmountNoLoan, @NonNull TextInputEditText savingAmountOnly,
      @NonNull CardView savingsOnly, @NonNull MaterialButton submit,
      @NonNull MaterialButton submitNoLoan, @NonNull MaterialButton submits,
      @NonNull Toolbar toolbar) {
    // Plain field copies; since many parameters share a type, swapping two arguments in the call
    // in bind would still compile but wire the wrong widgets.
    this.rootView = rootView;
    this.available = available;
    this.detailInfo = detailInfo;
    this.editTextContent = editTextContent;
    this.instQuantity = instQuantity;
    this.installmentAmount = installmentAmount;
    this.installmentAmountAvaliable = installmentAmountAvaliable;
    this.installmentAsol = installmentAsol;
    this.installmentProfit = installmentProfit;
    this.lAmt = lAmt;
    this.lInstallment = lInstallment;
    this.lInstallmentAmt = lInstallmentAmt;
    this.lInstallmentAsol = lInstallmentAsol;
    this.lInstallmentProfit = lInstallmentProfit;
    this.lSavingAmt = lSavingAmt;
    this.loanAmount = loanAmount;
    this.loanAmountAvailable = loanAmountAvailable;
    this.name = name;
    this.nameAvailable = nameAvailable;
    this.nameDetails = nameDetails;
    this.nameSavings = nameSavings;
    this.noAvailable = noAvailable;
    this.noLoan = noLoan;
    this.noName = noName;
    this.progressLoading = progressLoading;
    this.qrcode = qrcode;
    this.savingAmount = savingAmount;
    this.savingAmountAvailable = savingAmountAvailable;
    this.savingAmountNoLoan = savingAmountNoLoan;
    this.savingAmountOnly = savingAmountOnly;
    this.savingsOnly = savingsOnly;
    this.submit = submit;
    this.submitNoLoan = submitNoLoan;
    this.submits = submits;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, letting callers use scroll methods without
   * a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to build LayoutParams from, so layout attributes
   * on the XML root are not applied until the view is attached somewhere.
   */
  @NonNull
  public static ActivityDailyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced directly.
   */
  @NonNull
  public static ActivityDailyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns the layout's own root rather than parent; bind needs
    // that root to search and cast.
    View root = inflater.inflate(R.layout.activity_daily_collection, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, which gives the same result as letting the
      // inflater attach while still keeping the root reference.
      parent.addView(root);
    }
    // Any missing view makes bind throw after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root already inflated elsewhere, for example from an inflater call in a fragment; it
   * checks every ID before building the binding.
   */
  @NonNull
  public static ActivityDailyCollectionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block
    // with its ID in `id`, which is then reported.
    int id;
    // The labeled block replaces a chain of nested ifs: each failed check jumps to the reporting
    // code below, while full success returns from inside the block.
    missingId: {
      // id is set before each lookup so that, at a break, it still holds the ID of the view that
      // was not found.
      id = R.id.available;
      // findChildViewById searches the views beneath rootView and returns null when the ID is
      // absent, which is the only failure case handled here.
      CardView available = ViewBindings.findChildViewById(rootView, id);
      if (available == null) {
        break missingId;
      }

      id = R.id.detail_info;
      CardView detailInfo = ViewBindings.findChildViewById(rootView, id);
      // If available exists but detail_info does not, the break leaves id equal to
      // R.id.detail_info, and that name appears in the exception.
      if (detailInfo == null) {
        break missingId;
      }

      id = R.id.editTextContent;
      TextInputEditText editTextContent = ViewBindings.findChildViewById(rootView, id);
      if (editTextContent == null) {
        break missingId;
      }

      id = R.id.inst_quantity;
      TextInputEditText instQuantity = ViewBindings.findChildViewById(rootView, id);
      if (instQuantity == null) {
        break missingId;
      }

      id = R.id.installment_amount;
      TextInputEditText installmentAmount = ViewBindings.findChildViewById(rootView, id);
      if (installmentAmount == null) {
        break missingId;
      }

      id = R.id.installment_amount_avaliable;
      TextInputEditText installmentAmountAvaliable = ViewBindings.findChildViewById(rootView, id);
      if (installmentAmountAvaliable == null) {
        break missingId;
      }

      id = R.id.installment_asol;
      TextInputEditText installmentAsol = ViewBindings.findChildViewById(rootView, id);
      if (installmentAsol == null) {
        break missingId;
      }

      id = R.id.installment_profit;
      TextInputEditText installmentProfit = ViewBindings.findChildViewById(rootView, id);
      if (installmentProfit == null) {
        break missingId;
      }

      id = R.id.l_amt;
      TextInputEditText lAmt = ViewBindings.findChildViewById(rootView, id);
      if (lAmt == null) {
        break missingId;
      }

      id = R.id.l_installment;
      TextInputEditText lInstallment = ViewBindings.findChildViewById(rootView, id);
      if (lInstallment == null) {
        break missingId;
      }

      id = R.id.l_installment_amt;
      TextInputEditText lInstallmentAmt = ViewBindings.findChildViewById(rootView, id);
      if (lInstallmentAmt == null) {
        break missingId;
      }

      id = R.id.l_installment_asol;
      TextInputEditText lInstallmentAsol = ViewBindings.findChildViewById(rootView, id);
      if (lInstallmentAsol == null) {
        break missingId;
      }

      id = R.id.l_installment_profit;
      TextInputEditText lInstallmentProfit = ViewBindings.findChildViewById(rootView, id);
      if (lInstallmentProfit == null) {
        break missingId;
      }

      id = R.id.l_saving_amt;
      TextInputEditText lSavingAmt = ViewBindings.findChildViewById(rootView, id);
      if (lSavingAmt == null) {
        break missingId;
      }

      id = R.id.loanAmount;
      TextInputEditText loanAmount = ViewBindings.findChildViewById(rootView, id);
      if (loanAmount == null) {
        break missingId;
      }

      id = R.id.loanAmount_available;
      TextInputEditText loanAmountAvailable = ViewBindings.findChildViewById(rootView, id);
      if (loanAmountAvailable == null) {
        break missingId;
      }

      // The lookup order only decides which ID gets reported: with several views missing, the one
      // checked earliest in this sequence is named.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_available;
      TextView nameAvailable = ViewBindings.findChildViewById(rootView, id);
      if (nameAvailable == null) {
        break missingId;
      }

      id = R.id.name_details;
      TextView nameDetails = ViewBindings.findChildViewById(rootView, id);
      if (nameDetails == null) {
        break missingId;
      }

      id = R.id.name_savings;
      TextView nameSavings = ViewBindings.findChildViewById(rootView, id);
      if (nameSavings == null) {
        break missingId;
      }

      id = R.id.no_available;
      CardView noAvailable = ViewBindings.findChildViewById(rootView, id);
      if (noAvailable == null) {
        break missingId;
      }

      id = R.id.no_loan;
      CardView noLoan = ViewBindings.findChildViewById(rootView, id);
      if (noLoan == null) {
        break missingId;
      }

      id = R.id.no_name;
      TextView noName = ViewBindings.findChildViewById(rootView, id);
      if (noName == null) {
        break missingId;
      }

      // Lookups are by ID and declared type only; a view whose tag in the XML is a different class
      // would fail at this assignment rather than return null.
      id = R.id.progress_loading;
      LottieAnimationView progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.saving_amount;
      TextInputEditText savingAmount = ViewBindings.findChildViewById(rootView, id);
      if (savingAmount == null) {
        break missingId;
      }

      id = R.id.saving_amount_available;
      TextInputEditText savingAmountAvailable = ViewBindings.findChildViewById(rootView, id);
      if (savingAmountAvailable == null) {
        break missingId;
      }

      id = R.id.saving_amount_no_loan;
      TextInputEditText savingAmountNoLoan = ViewBindings.findChildViewById(rootView, id);
      if (savingAmountNoLoan == null) {
        break missingId;
      }

      id = R.id.saving_amount_only;
      TextInputEditText savingAmountOnly = ViewBindings.findChildViewById(rootView, id);
      if (savingAmountOnly == null) {
        break missingId;
      }

      id = R.id.savings_only;
      CardView savingsOnly = ViewBindings.findChildViewById(rootView, id);
      if (savingsOnly == null) {
        break missingId;
      }

      // The three button lookups use distinct IDs, so removing any one button from the layout
      // makes bind fail rather than reuse another.
      id = R.id.submit;
      MaterialButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.submit_no_loan;
      MaterialButton submitNoLoan = ViewBindings.findChildViewById(rootView, id);
      if (submitNoLoan == null) {
        break missingId;
      }

      id = R.id.submits;
      MaterialButton submits = ViewBindings.findChildViewById(rootView, id);
      if (submits == null) {
        break missingId;
      }

      // Last required view; reaching the return below means every lookup above found its view.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a layout whose root is not a ScrollView
      // fails here with a ClassCastException, not the missing-view message.
      return new ActivityDailyCollectionBinding((ScrollView) rootView, available, detailInfo,
          editTextContent, instQuantity, installmentAmount, installmentAmountAvaliable,
          installmentAsol, installmentProfit, lAmt, lInstallment, lInstallmentAmt,
          lInstallmentAsol, lInstallmentProfit, lSavingAmt, loanAmount, loanAmountAvailable, name,
          nameAvailable, nameDetails, nameSavings, noAvailable, noLoan, noName, progressLoading,
          qrcode, savingAmount, savingAmountAvailable, savingAmountNoLoan, savingAmountOnly,
          savingsOnly, submit, submitNoLoan, submits, toolbar);
    }
    // getResourceName gives the full name in package:type/entry form, for example a missing
    // toolbar reports its package name followed by id/toolbar, which is easier to trace than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time surfaces a layout mismatch at once instead of as a null dereference
    // later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
