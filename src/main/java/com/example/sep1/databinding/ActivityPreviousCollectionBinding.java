/*
 * Holds typed references to the views of the activity_previous_collection layout, which has a
 * ScrollView root: six CardView sections, nineteen TextInputEditText fields, two TextViews, a
 * Lottie animation view, an ImageView, three MaterialButtons and a Toolbar. inflate builds the
 * layout and passes its root to bind, and bind can also be called on an existing root. bind looks
 * up every id in declaration order and builds the object only when all are present, so the 33
 * public fields are never null on a returned instance. Every card section is required at once, so
 * the layout must contain all of them together, even if only some are shown at a time. A missing
 * id ends binding with a NullPointerException that names it.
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

public final class ActivityPreviousCollectionBinding implements ViewBinding {
  /**
   * The ScrollView root is private and returned by getRoot with its ScrollView type, not just as a
   * View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * All six CardView fields (available, detailInfo, mainPart, noAvailable, noLoan, savingsOnly)
   * are required by bind, so each must exist in the layout regardless of which one is visible.
   */
  @NonNull
  public final CardView available;

  @NonNull
  public final CardView detailInfo;

  /**
   * This field keeps the id's spelling because editTextContent is already camel case, while
   * snake_case ids such as inst_quantity become instQuantity.
   */
  @NonNull
  public final TextInputEditText editTextContent;

  @NonNull
  public final TextInputEditText instQuantity;

  @NonNull
  public final TextInputEditText installmentAmount;

  /**
   * Named from the id installment_amount_avaliable, spelling included; code that refers to this
   * view must use this exact name.
   */
  @NonNull
  public final TextInputEditText installmentAmountAvaliable;

  @NonNull
  public final TextInputEditText installmentAsol;

  @NonNull
  public final TextInputEditText installmentProfit;

  /**
   * The l_ ids, such as l_amt and l_installment_asol, map to lAmt and lInstallmentAsol by the same
   * snake_case to camel case rule; they are separate views from the unprefixed installment fields.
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

  /**
   * From the id loanAmount_available: the camel-case part stays as written and the _available
   * suffix becomes Available.
   */
  @NonNull
  public final TextInputEditText loanAmountAvailable;

  @NonNull
  public final CardView mainPart;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameAvailable;

  @NonNull
  public final CardView noAvailable;

  @NonNull
  public final CardView noLoan;

  /**
   * Bound as a Lottie LottieAnimationView, so the view under progress_loading must be that class
   * or a subclass of it.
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

  @NonNull
  public final TextInputEditText startDate;

  /**
   * Three distinct buttons, submit, submitNoLoan and submits, are each bound from their own id,
   * and each one is required.
   */
  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final MaterialButton submitNoLoan;

  @NonNull
  public final MaterialButton submits;

  /**
   * This is the appcompat Toolbar, not android.widget.Toolbar; the view under toolbar must be that
   * class or a subclass of it.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; only bind calls it, after all 33 lookups have returned non-null views.
   */
  private ActivityPreviousCollectionBinding(@NonNull ScrollView rootView,
      @NonNull CardView available, @NonNull CardView detailInfo,
      @NonNull TextInputEditText editTextContent, @NonNull TextInputEditText instQuantity,
      @NonNull TextInputEditText installmentAmount,
      @NonNull TextInputEditText installmentAmountAvaliable,
      @NonNull TextInputEditText installmentAsol, @NonNull TextInputEditText installmentProfit,
      @NonNull TextInputEditText lAmt, @NonNull TextInputEditText lInstallment,
      @NonNull TextInputEditText lInstallmentAmt, @NonNull TextInputEditText lInstallmentAsol,
      @NonNull TextInputEditText lInstallmentProfit, @NonNull TextInputEditText lSavingAmt,
      @NonNull TextInputEditText loanAmount, @NonNull TextInputEditText loanAmountAvailable,
      @NonNull CardView mainPart, @NonNull TextView name, @NonNull TextView nameAvailable,
      @NonNull CardView noAvailable, @NonNull CardView noLoan,
      @NonNull LottieAnimationView progressLoading, @NonNull ImageView qrcode,
      @NonNull TextInputEditText savingAmount, @NonNull TextInputEditText savingAmountAvailable,
      @NonNull TextInputEditText savingAmountNoLoan, @NonNull TextInputEditText savingAmountOnly,
      @NonNull CardView savingsOnly, @NonNull TextInputEditText startDate,
      @NonNull MaterialButton submit, @NonNull MaterialButton submitNoLoan,
      @NonNull MaterialButton submits, @NonNull Toolbar toolbar) {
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
    this.mainPart = mainPart;
    this.name = name;
    this.nameAvailable = nameAvailable;
    this.noAvailable = noAvailable;
    this.noLoan = noLoan;
    this.progressLoading = progressLoading;
    this.qrcode = qrcode;
    this.savingAmount = savingAmount;
    this.savingAmountAvailable = savingAmountAvailable;
    this.savingAmountNoLoan = savingAmountNoLoan;
    this.savingAmountOnly = savingAmountOnly;
    this.savingsOnly = savingsOnly;
    this.startDate = startDate;
    this.submit = submit;
    this.submitNoLoan = submitNoLoan;
    this.submits = submits;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviousCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviousCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the ScrollView itself rather than
    // parent; parent is still used to build layout parameters.
    View root = inflater.inflate(R.layout.activity_previous_collection, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviousCollectionBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id set for the error message.
    int id;
    missingId: {
      // Lookups run in field order from available to toolbar; the first one that returns null
      // breaks out, so each call reports at most one missing id, even when several are absent.
      id = R.id.available;
      CardView available = ViewBindings.findChildViewById(rootView, id);
      if (available == null) {
        break missingId;
      }

      id = R.id.detail_info;
      CardView detailInfo = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.main_part;
      CardView mainPart = ViewBindings.findChildViewById(rootView, id);
      if (mainPart == null) {
        break missingId;
      }

      // name and nameAvailable are looked up as TextView, so any TextView subclass under those ids
      // is accepted.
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

      id = R.id.progress_loading;
      // findChildViewById is generic, so a view of the wrong class under this id throws
      // ClassCastException at this assignment instead of taking the missing-view path.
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

      id = R.id.startDate;
      TextInputEditText startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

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

      // R.id.toolbar is the same app-wide constant used by the other bindings, yet each layout
      // must still contain its own view with that id.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ScrollView; any other root class throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityPreviousCollectionBinding((ScrollView) rootView, available, detailInfo,
          editTextContent, instQuantity, installmentAmount, installmentAmountAvaliable,
          installmentAsol, installmentProfit, lAmt, lInstallment, lInstallmentAmt, lInstallmentAsol,
          lInstallmentProfit, lSavingAmt, loanAmount, loanAmountAvailable, mainPart, name,
          nameAvailable, noAvailable, noLoan, progressLoading, qrcode, savingAmount,
          savingAmountAvailable, savingAmountNoLoan, savingAmountOnly, savingsOnly, startDate,
          submit, submitNoLoan, submits, toolbar);
    }
    // Reached only through a break, with id still naming the failed lookup; for example, a missing
    // submit_no_loan gives a message ending in id/submit_no_loan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
