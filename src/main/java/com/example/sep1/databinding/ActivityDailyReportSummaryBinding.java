/*
 * Turns the activity_daily_report_summary layout into one object whose public final fields hold
 * its 34 required child views, so callers reach them without their own id lookups. Either inflate
 * overload builds the view tree and hands its root to bind, which looks up every id in a fixed
 * order and then calls the private constructor. bind can also be called alone on a tree inflated
 * elsewhere. The result is all or nothing: the first id not found makes bind throw, so a returned
 * binding never holds a null field. The root must be a ScrollView, because bind casts it and
 * getRoot returns that type.
 */
package com.example.sep1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.sep1.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The constructor is private and only bind calls it, so bind is the one way to get an instance,
 * and every field is set once and never changed.
 */
public final class ActivityDailyReportSummaryBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView; callers reach it through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * asol and tvAsol are separate views with separate ids (asol and tv_asol), so writing to one
   * leaves the other unchanged. The same holds for other name pairs here, such as saving and
   * tvSaving or ssp and tvSsp.
   */
  @NonNull
  public final TextView asol;

  @NonNull
  public final HorizontalScrollView contentScroll;

  @NonNull
  public final RecyclerView dailyReportListRc;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout heading;

  @NonNull
  public final HorizontalScrollView headingScroll;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView officeDepositCash;

  @NonNull
  public final TextView profit;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LottieAnimationView progressLoading;

  @NonNull
  public final TableLayout reportContainer;

  @NonNull
  public final TextView saving;

  @NonNull
  public final TextView savingReturn;

  @NonNull
  public final EditText searchId;

  @NonNull
  public final TextView serviceCharge;

  @NonNull
  public final TextView ssp;

  @NonNull
  public final TextView sspReturn;

  /**
   * Typed as the Material TextInputEditText, while searchId is a plain EditText. The view bind
   * finds for each id must be of the field's class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextInputEditText startDate;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final CardView summary;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalCollection;

  @NonNull
  public final TextView totalLoanCollection;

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
   * Only stores the references and does no lookups or null checks of its own; it relies on bind
   * having found every view first.
   */
  private ActivityDailyReportSummaryBinding(@NonNull ScrollView rootView, @NonNull TextView asol,
      @NonNull HorizontalScrollView contentScroll, @NonNull RecyclerView dailyReportListRc,
      @NonNull TextView date, @NonNull LinearLayout heading,
      @NonNull HorizontalScrollView headingScroll, @NonNull TextView name,
      @NonNull TextView officeDepositCash, @NonNull TextView profit, @NonNull ProgressBar progressBar,
      @NonNull LottieAnimationView progressLoading, @NonNull TableLayout reportContainer,
      @NonNull TextView saving, @NonNull TextView savingReturn, @NonNull EditText searchId,
      @NonNull TextView serviceCharge, @NonNull TextView ssp, @NonNull TextView sspReturn,
      @NonNull TextInputEditText startDate, @NonNull MaterialButton submitButton,
      @NonNull CardView summary, @NonNull Toolbar toolbar, @NonNull TextView totalCollection,
      @NonNull TextView totalLoanCollection, @NonNull TextView tvAsol, @NonNull TextView tvLoan,
      @NonNull TextView tvOfficeDeposit, @NonNull TextView tvProfit, @NonNull TextView tvSaving,
      @NonNull TextView tvSavingReturn, @NonNull TextView tvServiceCharge, @NonNull TextView tvSsp,
      @NonNull TextView tvSspReturn, @NonNull TextView tvTotalCollection) {
    this.rootView = rootView;
    this.asol = asol;
    this.contentScroll = contentScroll;
    this.dailyReportListRc = dailyReportListRc;
    this.date = date;
    this.heading = heading;
    this.headingScroll = headingScroll;
    this.name = name;
    this.officeDepositCash = officeDepositCash;
    this.profit = profit;
    this.progressBar = progressBar;
    this.progressLoading = progressLoading;
    this.reportContainer = reportContainer;
    this.saving = saving;
    this.savingReturn = savingReturn;
    this.searchId = searchId;
    this.serviceCharge = serviceCharge;
    this.ssp = ssp;
    this.sspReturn = sspReturn;
    this.startDate = startDate;
    this.submitButton = submitButton;
    this.summary = summary;
    this.toolbar = toolbar;
    this.totalCollection = totalCollection;
    this.totalLoanCollection = totalLoanCollection;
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

  /**
   * Returns the very view that was passed to bind, narrowed to ScrollView by the cast there.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent. The inflated root therefore gets no
   * layout params from a parent and is attached nowhere, and the caller must place it itself.
   */
  @NonNull
  public static ActivityDailyReportSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyReportSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false to the inflater. The parent then only supplies layout params
    // for the root, and attaching is left to the explicit addView below, so the layout's own root,
    // not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_daily_report_summary, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so when a view is missing the exception comes after the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any tree already built from this layout. rootView is typed View, so a root of the
   * wrong class is caught only by the cast at the end, after every lookup has succeeded.
   */
  @NonNull
  public static ActivityDailyReportSummaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in this order, and the first failure wins: if both toolbar and tv_loan were
      // absent, the error would name toolbar, because its check comes first.
      id = R.id.asol;
      // findChildViewById is generic, so the compiler inserts a cast to TextView here. A view with
      // this id but another class throws ClassCastException instead of reaching the missing-view
      // error.
      TextView asol = ViewBindings.findChildViewById(rootView, id);
      if (asol == null) {
        break missingId;
      }

      id = R.id.content_scroll;
      HorizontalScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.daily_report_list_rc;
      RecyclerView dailyReportListRc = ViewBindings.findChildViewById(rootView, id);
      if (dailyReportListRc == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.heading;
      LinearLayout heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.heading_scroll;
      HorizontalScrollView headingScroll = ViewBindings.findChildViewById(rootView, id);
      if (headingScroll == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.office_deposit_cash;
      TextView officeDepositCash = ViewBindings.findChildViewById(rootView, id);
      if (officeDepositCash == null) {
        break missingId;
      }

      id = R.id.profit;
      TextView profit = ViewBindings.findChildViewById(rootView, id);
      if (profit == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      LottieAnimationView progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.report_container;
      TableLayout reportContainer = ViewBindings.findChildViewById(rootView, id);
      if (reportContainer == null) {
        break missingId;
      }

      id = R.id.saving;
      TextView saving = ViewBindings.findChildViewById(rootView, id);
      if (saving == null) {
        break missingId;
      }

      id = R.id.saving_return;
      TextView savingReturn = ViewBindings.findChildViewById(rootView, id);
      if (savingReturn == null) {
        break missingId;
      }

      id = R.id.search_id;
      EditText searchId = ViewBindings.findChildViewById(rootView, id);
      if (searchId == null) {
        break missingId;
      }

      id = R.id.service_charge;
      TextView serviceCharge = ViewBindings.findChildViewById(rootView, id);
      if (serviceCharge == null) {
        break missingId;
      }

      id = R.id.ssp;
      TextView ssp = ViewBindings.findChildViewById(rootView, id);
      if (ssp == null) {
        break missingId;
      }

      id = R.id.ssp_return;
      TextView sspReturn = ViewBindings.findChildViewById(rootView, id);
      if (sspReturn == null) {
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

      id = R.id.summary;
      CardView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      // Typed as the AppCompat Toolbar, not android.widget.Toolbar, so the layout must declare
      // that class or a subclass for the cast to succeed.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_collection;
      TextView totalCollection = ViewBindings.findChildViewById(rootView, id);
      if (totalCollection == null) {
        break missingId;
      }

      id = R.id.total_loan_collection;
      TextView totalLoanCollection = ViewBindings.findChildViewById(rootView, id);
      if (totalLoanCollection == null) {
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

      // Reached only when all 34 lookups succeed; the cast to ScrollView throws ClassCastException
      // if bind was handed a root of another type. Arguments must follow the constructor's
      // parameter order, because most of them share the TextView type and a swap would still
      // compile.
      return new ActivityDailyReportSummaryBinding((ScrollView) rootView, asol, contentScroll,
          dailyReportListRc, date, heading, headingScroll, name, officeDepositCash, profit,
          progressBar, progressLoading, reportContainer, saving, savingReturn, searchId,
          serviceCharge, ssp, sspReturn, startDate, submitButton, summary, toolbar, totalCollection,
          totalLoanCollection, tvAsol, tvLoan, tvOfficeDeposit, tvProfit, tvSaving, tvSavingReturn,
          tvServiceCharge, tvSsp, tvSspReturn, tvTotalCollection);
    }
    // id still holds the constant of the first failed lookup. getResourceName turns it into a
    // package:type/entry name, such as com.example.sep1:id/toolbar, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
