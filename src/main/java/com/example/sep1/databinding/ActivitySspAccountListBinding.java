/*
 * Wraps a LinearLayout inflated from the activity_ssp_account_list layout and exposes twelve of
 * its descendant views as typed final fields. Callers either call inflate, which builds the view
 * tree and passes it to bind, or call bind directly on a tree they already hold. bind looks each
 * view up by id in a fixed order and constructs the object only after all twelve are found, so no
 * field is ever null. getRoot hands back the same LinearLayout that bind received.
 */
package com.example.sep1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.sep1.R;

/**
 * Every field is final and set exactly once by the private constructor, and bind is the only
 * caller of that constructor.
 */
public final class ActivitySspAccountListBinding implements ViewBinding {
  /**
   * Kept private behind getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accId;

  @NonNull
  public final TextView balance;

  @NonNull
  public final HorizontalScrollView contentScroll;

  @NonNull
  public final LinearLayout heading;

  @NonNull
  public final HorizontalScrollView headingScroll;

  @NonNull
  public final LottieAnimationView progressLoading;

  @NonNull
  public final TextView returns;

  @NonNull
  public final TextView savings;

  @NonNull
  public final EditText searchId;

  @NonNull
  public final RecyclerView sspAccountlistRc;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that bind, which has already null-checked every argument, is the only way to build
   * an instance.
   */
  private ActivitySspAccountListBinding(@NonNull LinearLayout rootView, @NonNull TextView accId,
      @NonNull TextView balance, @NonNull HorizontalScrollView contentScroll,
      @NonNull LinearLayout heading, @NonNull HorizontalScrollView headingScroll,
      @NonNull LottieAnimationView progressLoading, @NonNull TextView returns,
      @NonNull TextView savings, @NonNull EditText searchId,
      @NonNull RecyclerView sspAccountlistRc, @NonNull TextView startDate,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accId = accId;
    this.balance = balance;
    this.contentScroll = contentScroll;
    this.heading = heading;
    this.headingScroll = headingScroll;
    this.progressLoading = progressLoading;
    this.returns = returns;
    this.savings = savings;
    this.searchId = searchId;
    this.sspAccountlistRc = sspAccountlistRc;
    this.startDate = startDate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySspAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySspAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it, and attaching is
    // always false here because the explicit addView below does it. Parent must therefore be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ssp_account_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySspAccountListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run in declaration order and stop at the first null. If both balance and toolbar are
    // absent, the error names balance.
    missingId: {
      id = R.id.acc_id;
      // findChildViewById searches the children of rootView and returns null when rootView is not
      // a ViewGroup.
      TextView accId = ViewBindings.findChildViewById(rootView, id);
      if (accId == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.content_scroll;
      HorizontalScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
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

      id = R.id.progress_loading;
      LottieAnimationView progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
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

      id = R.id.search_id;
      EditText searchId = ViewBindings.findChildViewById(rootView, id);
      if (searchId == null) {
        break missingId;
      }

      id = R.id.ssp_accountlist_rc;
      RecyclerView sspAccountlistRc = ViewBindings.findChildViewById(rootView, id);
      if (sspAccountlistRc == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, and it runs
      // only after all twelve lookups succeed.
      return new ActivitySspAccountListBinding((LinearLayout) rootView, accId, balance,
          contentScroll, heading, headingScroll, progressLoading, returns, savings, searchId,
          sspAccountlistRc, startDate, toolbar);
    }
    // Control reaches here only through a break, so id still holds the id that failed.
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
