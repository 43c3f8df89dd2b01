/*
 * Binds the activity_loan_list layout, whose root is a LinearLayout, to ten public final view
 * fields. inflate creates the tree and passes its root to bind. bind looks up each required id and
 * stops at the first one absent, throwing with its resource name; otherwise it builds the binding
 * through the private constructor. Unlike the two report bindings, getRoot here returns a
 * LinearLayout, and heading is also a LinearLayout found by id under that root.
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

public final class ActivityLoanListBinding implements ViewBinding {
  /**
   * Typed LinearLayout to match the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accId;

  @NonNull
  public final HorizontalScrollView contentScroll;

  @NonNull
  public final LinearLayout heading;

  @NonNull
  public final HorizontalScrollView headingScroll;

  @NonNull
  public final RecyclerView loanListRc;

  @NonNull
  public final TextView name;

  @NonNull
  public final LottieAnimationView progressLoading;

  @NonNull
  public final EditText searchId;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView zone;

  /**
   * Stores the views as given; bind has already done the null checks.
   */
  private ActivityLoanListBinding(@NonNull LinearLayout rootView, @NonNull TextView accId,
      @NonNull HorizontalScrollView contentScroll, @NonNull LinearLayout heading,
      @NonNull HorizontalScrollView headingScroll, @NonNull RecyclerView loanListRc,
      @NonNull TextView name, @NonNull LottieAnimationView progressLoading,
      @NonNull EditText searchId, @NonNull Toolbar toolbar, @NonNull TextView zone) {
    this.rootView = rootView;
    this.accId = accId;
    this.contentScroll = contentScroll;
    this.heading = heading;
    this.headingScroll = headingScroll;
    this.loanListRc = loanListRc;
    this.name = name;
    this.progressLoading = progressLoading;
    this.searchId = searchId;
    this.toolbar = toolbar;
    this.zone = zone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout root that bind expects.
    // Attaching happens below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_loan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The first id not found leaves the labelled block early. Every statement after it in the
    // block is skipped, so no partial binding is built.
    missingId: {
      // Order matters only for the message: if acc_id and zone were both missing, acc_id would be
      // reported, because it is checked first.
      id = R.id.acc_id;
      TextView accId = ViewBindings.findChildViewById(rootView, id);
      if (accId == null) {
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

      id = R.id.loan_list_rc;
      RecyclerView loanListRc = ViewBindings.findChildViewById(rootView, id);
      if (loanListRc == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      LottieAnimationView progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.search_id;
      EditText searchId = ViewBindings.findChildViewById(rootView, id);
      if (searchId == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.zone;
      TextView zone = ViewBindings.findChildViewById(rootView, id);
      if (zone == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException when bind is given a root of another
      // class, even though every id was found.
      return new ActivityLoanListBinding((LinearLayout) rootView, accId, contentScroll, heading,
          headingScroll, loanListRc, name, progressLoading, searchId, toolbar, zone);
    }
    // getResourceName maps the failed id to a name like com.example.sep1:id/zone for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
