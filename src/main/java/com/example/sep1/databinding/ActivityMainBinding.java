/*
 * Binds the activity_main layout, which holds eleven CardViews and a Toolbar under a LinearLayout
 * root. inflate creates the view tree and delegates to bind. bind resolves the twelve children by
 * ID in a fixed order, then either returns an instance holding all of them or throws a
 * NullPointerException naming the first absent ID. Callers that already have the inflated root can
 * call bind directly, and getRoot returns that same root view.
 */
package com.example.sep1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sep1.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the capitalised form of its resource ID Daily_collection, unlike the
   * camel-case fields that follow.
   */
  @NonNull
  public final CardView DailyCollection;

  @NonNull
  public final CardView DailyCollectionSummary;

  @NonNull
  public final CardView dailyReport;

  @NonNull
  public final CardView loanAccount;

  @NonNull
  public final CardView loanList;

  @NonNull
  public final CardView logout;

  @NonNull
  public final CardView memberList;

  @NonNull
  public final CardView otherinfo;

  @NonNull
  public final CardView savingsReturn;

  @NonNull
  public final CardView sspAccept;

  @NonNull
  public final CardView sspTransfer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * a non-null view.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull CardView DailyCollection,
      @NonNull CardView DailyCollectionSummary, @NonNull CardView dailyReport,
      @NonNull CardView loanAccount, @NonNull CardView loanList, @NonNull CardView logout,
      @NonNull CardView memberList, @NonNull CardView otherinfo, @NonNull CardView savingsReturn,
      @NonNull CardView sspAccept, @NonNull CardView sspTransfer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.DailyCollection = DailyCollection;
    this.DailyCollectionSummary = DailyCollectionSummary;
    this.dailyReport = dailyReport;
    this.loanAccount = loanAccount;
    this.loanList = loanList;
    this.logout = logout;
    this.memberList = memberList;
    this.otherinfo = otherinfo;
    this.savingsReturn = savingsReturn;
    this.sspAccept = sspAccept;
    this.sspTransfer = sspTransfer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the root then carries no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root and not parent.
    // Attaching, when asked for, is done as a separate step below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path. Control cannot
    // fall off the end of the block, because its last statement returns.
    missingId: {
      id = R.id.Daily_collection;
      CardView DailyCollection = ViewBindings.findChildViewById(rootView, id);
      if (DailyCollection == null) {
        break missingId;
      }

      id = R.id.Daily_collection_summary;
      CardView DailyCollectionSummary = ViewBindings.findChildViewById(rootView, id);
      if (DailyCollectionSummary == null) {
        break missingId;
      }

      id = R.id.daily_report;
      CardView dailyReport = ViewBindings.findChildViewById(rootView, id);
      if (dailyReport == null) {
        break missingId;
      }

      id = R.id.loan_account;
      CardView loanAccount = ViewBindings.findChildViewById(rootView, id);
      if (loanAccount == null) {
        break missingId;
      }

      id = R.id.loan_list;
      CardView loanList = ViewBindings.findChildViewById(rootView, id);
      if (loanList == null) {
        break missingId;
      }

      id = R.id.logout;
      CardView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.member_list;
      CardView memberList = ViewBindings.findChildViewById(rootView, id);
      if (memberList == null) {
        break missingId;
      }

      id = R.id.otherinfo;
      CardView otherinfo = ViewBindings.findChildViewById(rootView, id);
      if (otherinfo == null) {
        break missingId;
      }

      id = R.id.savings_return;
      CardView savingsReturn = ViewBindings.findChildViewById(rootView, id);
      if (savingsReturn == null) {
        break missingId;
      }

      id = R.id.ssp_accept;
      CardView sspAccept = ViewBindings.findChildViewById(rootView, id);
      if (sspAccept == null) {
        break missingId;
      }

      // Example: if only ssp_transfer were absent, the ten earlier lookups succeed, id becomes
      // ssp_transfer, and the exception names that ID rather than toolbar.
      id = R.id.ssp_transfer;
      CardView sspTransfer = ViewBindings.findChildViewById(rootView, id);
      if (sspTransfer == null) {
        break missingId;
      }

      // The Toolbar is resolved last, so a layout missing both a card and the toolbar reports the
      // card.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. The arguments follow the
      // constructor's parameter order, so adding a view means changing the fields, the constructor
      // and this call together.
      return new ActivityMainBinding((LinearLayout) rootView, DailyCollection,
          DailyCollectionSummary, dailyReport, loanAccount, loanList, logout, memberList,
          otherinfo, savingsReturn, sspAccept, sspTransfer, toolbar);
    }
    // id holds the ID whose lookup failed, and its full resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
