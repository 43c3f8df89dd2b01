/*
 * Binds the activity_memberlist layout under a LinearLayout root. The bound views are a search
 * EditText, a Toolbar, several TextViews, a heading LinearLayout, two HorizontalScrollViews, a
 * RecyclerView and a Lottie animation view. inflate hands the inflated root to bind, which
 * resolves the twelve views by ID in alphabetical order. bind returns them together or throws a
 * NullPointerException naming the first absent ID. The binding only holds references and
 * configures none of the views.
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

public final class ActivityMemberlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accId;

  /**
   * contentScroll and headingScroll are separate HorizontalScrollViews; bind only fetches them and
   * sets up no link between their scroll positions.
   */
  @NonNull
  public final HorizontalScrollView contentScroll;

  /**
   * heading is a LinearLayout found by ID inside the tree, distinct from the LinearLayout held in
   * rootView.
   */
  @NonNull
  public final LinearLayout heading;

  @NonNull
  public final HorizontalScrollView headingScroll;

  /**
   * The RecyclerView is returned without an adapter or layout manager set by this class.
   */
  @NonNull
  public final RecyclerView memberListRc;

  @NonNull
  public final TextView name;

  /**
   * The Lottie view is looked up and held like any other view, with no animation started here.
   */
  @NonNull
  public final LottieAnimationView progressLoading;

  @NonNull
  public final TextView returns;

  @NonNull
  public final TextView savings;

  @NonNull
  public final EditText searchId;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView zone;

  private ActivityMemberlistBinding(@NonNull LinearLayout rootView, @NonNull TextView accId,
      @NonNull HorizontalScrollView contentScroll, @NonNull LinearLayout heading,
      @NonNull HorizontalScrollView headingScroll, @NonNull RecyclerView memberListRc,
      @NonNull TextView name, @NonNull LottieAnimationView progressLoading,
      @NonNull TextView returns, @NonNull TextView savings, @NonNull EditText searchId,
      @NonNull Toolbar toolbar, @NonNull TextView zone) {
    this.rootView = rootView;
    this.accId = accId;
    this.contentScroll = contentScroll;
    this.heading = heading;
    this.headingScroll = headingScroll;
    this.memberListRc = memberListRc;
    this.name = name;
    this.progressLoading = progressLoading;
    this.returns = returns;
    this.savings = savings;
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
  public static ActivityMemberlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_memberlist, parent, false);
    // A null parent with attachToParent true would throw NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberlistBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup sets id before testing the result, so the break always leaves id pointing at the
    // view that was not found.
    missingId: {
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

      id = R.id.member_list_rc;
      RecyclerView memberListRc = ViewBindings.findChildViewById(rootView, id);
      if (memberListRc == null) {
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

      // The lookup uses the underscored resource ID search_id, while the field is named searchId.
      id = R.id.search_id;
      EditText searchId = ViewBindings.findChildViewById(rootView, id);
      if (searchId == null) {
        break missingId;
      }

      // R.id.toolbar is a single ID, but findChildViewById searches only inside rootView, so the
      // lookup picks up this layout's own Toolbar.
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

      // The cast requires the layout root to be a LinearLayout. The arguments follow the
      // constructor's parameter order, which is alphabetical by field name.
      return new ActivityMemberlistBinding((LinearLayout) rootView, accId, contentScroll, heading,
          headingScroll, memberListRc, name, progressLoading, returns, savings, searchId, toolbar,
          zone);
    }
    // Example: if zone and searchId were both absent, the search_id check comes first, so the
    // message names search_id and zone is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
