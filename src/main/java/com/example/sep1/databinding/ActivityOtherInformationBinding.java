/*
 * Holds typed references to the views of the activity_other_information layout: a LinearLayout
 * root, nine CardView entries and a Toolbar. Callers either use inflate, which builds the layout
 * from resources and passes its root to bind, or call bind directly on a root they already have.
 * bind looks up each child by id in a fixed order and constructs the object only when every lookup
 * succeeds, so all public fields are non-null afterwards. The first absent id ends binding with a
 * NullPointerException that names it. Each call returns a new instance, and the object holds no
 * state beyond these references.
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

public final class ActivityOtherInformationBinding implements ViewBinding {
  /**
   * The layout root is private and reached through getRoot, which narrows the ViewBinding return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final, assigned once in the constructor, and points into rootView's tree;
   * names are the layout ids in camel case, so new_savings_account becomes newSavingsAccount.
   */
  @NonNull
  public final CardView newSavingsAccount;

  @NonNull
  public final CardView newSspAccount;

  @NonNull
  public final CardView prevCollection;

  @NonNull
  public final CardView savingsReturnAppList;

  @NonNull
  public final CardView savingsReturnList;

  @NonNull
  public final CardView sspAccList;

  @NonNull
  public final CardView sspReceiveList;

  @NonNull
  public final CardView sspReturnAppList;

  @NonNull
  public final CardView sspReturnList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityOtherInformationBinding(@NonNull LinearLayout rootView,
      @NonNull CardView newSavingsAccount, @NonNull CardView newSspAccount,
      @NonNull CardView prevCollection, @NonNull CardView savingsReturnAppList,
      @NonNull CardView savingsReturnList, @NonNull CardView sspAccList,
      @NonNull CardView sspReceiveList, @NonNull CardView sspReturnAppList,
      @NonNull CardView sspReturnList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.newSavingsAccount = newSavingsAccount;
    this.newSspAccount = newSspAccount;
    this.prevCollection = prevCollection;
    this.savingsReturnAppList = savingsReturnAppList;
    this.savingsReturnList = savingsReturnList;
    this.sspAccList = sspAccList;
    this.sspReceiveList = sspReceiveList;
    this.sspReturnAppList = sspReturnAppList;
    this.sspReturnList = sspReturnList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true LayoutInflater would return the parent
    // instead of the layout root and bind would search the wrong view; passing parent still lets
    // layout parameters be built for it.
    View root = inflater.inflate(R.layout.activity_other_information, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherInformationBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id set for the error message.
    int id;
    missingId: {
      // Ids are checked in this order and only the first absent one is reported: if
      // prev_collection and toolbar were both missing, id would hold R.id.prev_collection when the
      // block breaks.
      id = R.id.new_savings_account;
      CardView newSavingsAccount = ViewBindings.findChildViewById(rootView, id);
      if (newSavingsAccount == null) {
        break missingId;
      }

      id = R.id.new_ssp_account;
      CardView newSspAccount = ViewBindings.findChildViewById(rootView, id);
      if (newSspAccount == null) {
        break missingId;
      }

      id = R.id.prev_collection;
      CardView prevCollection = ViewBindings.findChildViewById(rootView, id);
      if (prevCollection == null) {
        break missingId;
      }

      id = R.id.savings_return_app_list;
      CardView savingsReturnAppList = ViewBindings.findChildViewById(rootView, id);
      if (savingsReturnAppList == null) {
        break missingId;
      }

      id = R.id.savings_return_list;
      CardView savingsReturnList = ViewBindings.findChildViewById(rootView, id);
      if (savingsReturnList == null) {
        break missingId;
      }

      id = R.id.ssp_acc_list;
      CardView sspAccList = ViewBindings.findChildViewById(rootView, id);
      if (sspAccList == null) {
        break missingId;
      }

      id = R.id.ssp_receive_list;
      CardView sspReceiveList = ViewBindings.findChildViewById(rootView, id);
      if (sspReceiveList == null) {
        break missingId;
      }

      id = R.id.ssp_return_app_list;
      CardView sspReturnAppList = ViewBindings.findChildViewById(rootView, id);
      if (sspReturnAppList == null) {
        break missingId;
      }

      id = R.id.ssp_return_list;
      CardView sspReturnList = ViewBindings.findChildViewById(rootView, id);
      if (sspReturnList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root class throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityOtherInformationBinding((LinearLayout) rootView, newSavingsAccount,
          newSspAccount, prevCollection, savingsReturnAppList, savingsReturnList, sspAccList,
          sspReceiveList, sspReturnAppList, sspReturnList, toolbar);
    }
    // Reached only through a break, with id left at the failed lookup; getResourceName turns it
    // into a full name of the form package:id/prev_collection for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
