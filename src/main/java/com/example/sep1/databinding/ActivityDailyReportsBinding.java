/*
 * Binds the activity_daily_reports layout to 15 public final view fields plus its ScrollView root.
 * inflate builds the tree and calls bind, which looks up each required id in a fixed order. Only
 * once all are found does bind build the object through the private constructor, and the first
 * missing id ends in an exception that names it. Many ids, such as toolbar, tv_asol and
 * tv_total_collection, match those in the summary binding, but each binding searches only under
 * the root it is given.
 */
package com.example.sep1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sep1.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityDailyReportsBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; typed ScrollView because bind casts the root to that
   * class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout reportContainer;

  @NonNull
  public final TextInputEditText startDate;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAsol;

  @NonNull
  public final TextView tvLoan;

  @NonNull
  public final TextView tvOfficeDeposit;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvSaving;

  @NonNull
  public final TextView tvSavingReturn;

  @NonNull
  public final TextView tvServiceCharge;

  @NonNull
  public final TextView tvSsp;

  @NonNull
  public final TextView tvSspReturn;

  @NonNull
  public final TextView tvTotalCollection;

  /**
   * Only assigns; bind has already checked every argument for null.
   */
  private ActivityDailyReportsBinding(@NonNull ScrollView rootView,
      @NonNull ProgressBar progressBar, @NonNull TableLayout reportContainer,
      @NonNull TextInputEditText startDate, @NonNull MaterialButton submitButton,
      @NonNull Toolbar toolbar, @NonNull TextView tvAsol, @NonNull TextView tvLoan,
      @NonNull TextView tvOfficeDeposit, @NonNull TextView tvProfit, @NonNull TextView tvSaving,
      @NonNull TextView tvSavingReturn, @NonNull TextView tvServiceCharge, @NonNull TextView tvSsp,
      @NonNull TextView tvSspReturn, @NonNull TextView tvTotalCollection) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.reportContainer = reportContainer;
    this.startDate = startDate;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.tvAsol = tvAsol;
    this.tvLoan = tvLoan;
    this.tvOfficeDeposit = tvOfficeDeposit;
    this.tvProfit = tvProfit;
    this.tvSaving = tvSaving;
    this.tvSavingReturn = tvSavingReturn;
    this.tvServiceCharge = tvServiceCharge;
    this.tvSsp = tvSsp;
    this.tvSspReturn = tvSspReturn;
    this.tvTotalCollection = tvTotalCollection;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller decides where the root goes.
   */
  @NonNull
  public static ActivityDailyReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when a parent is given, so the inflater returns the layout's own root
    // instead of the parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_daily_reports, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may be any View. A root that is not a ScrollView passes every lookup and fails only
   * at the cast in the constructor call.
   */
  @NonNull
  public static ActivityDailyReportsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Checked in declaration order: with startDate and toolbar both absent, the message names
      // startDate, because it is looked up first.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.report_container;
      TableLayout reportContainer = ViewBindings.findChildViewById(rootView, id);
      if (reportContainer == null) {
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

      id = R.id.tv_asol;
      TextView tvAsol = ViewBindings.findChildViewById(rootView, id);
      if (tvAsol == null) {
        break missingId;
      }

      id = R.id.tv_loan;
      TextView tvLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvLoan == null) {
        break missingId;
      }

      id = R.id.tv_office_deposit;
      TextView tvOfficeDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficeDeposit == null) {
        break missingId;
      }

      id = R.id.tv_profit;
      TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tv_saving;
      TextView tvSaving = ViewBindings.findChildViewById(rootView, id);
      if (tvSaving == null) {
        break missingId;
      }

      id = R.id.tv_saving_return;
      TextView tvSavingReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvSavingReturn == null) {
        break missingId;
      }

      id = R.id.tv_service_charge;
      TextView tvServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceCharge == null) {
        break missingId;
      }

      id = R.id.tv_ssp;
      TextView tvSsp = ViewBindings.findChildViewById(rootView, id);
      if (tvSsp == null) {
        break missingId;
      }

      id = R.id.tv_ssp_return;
      TextView tvSspReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvSspReturn == null) {
        break missingId;
      }

      id = R.id.tv_total_collection;
      TextView tvTotalCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCollection == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. Ten of them are TextViews, so a swap would still
      // compile and put views in the wrong fields.
      return new ActivityDailyReportsBinding((ScrollView) rootView, progressBar, reportContainer,
          startDate, submitButton, toolbar, tvAsol, tvLoan, tvOfficeDeposit, tvProfit, tvSaving,
          tvSavingReturn, tvServiceCharge, tvSsp, tvSspReturn, tvTotalCollection);
    }
    // Resolves the failed id to its resource name, such as com.example.sep1:id/toolbar, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
