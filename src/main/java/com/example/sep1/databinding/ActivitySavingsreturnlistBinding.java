/*
 * Binds the views of the activity_savingsreturnlist layout to typed fields: a search box, two text
 * labels, a heading row and a second area in horizontal scrollers, a RecyclerView, a Lottie
 * loading view and a toolbar. Its fields and lookup order match
 * ActivitySavingReturnAppListBinding, but it inflates a different layout. inflate creates the tree
 * and passes it to bind, which resolves every id or throws naming the first one absent.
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
 * The constructor is private, so instances come only from bind or inflate and never hold a null
 * view.
 */
public final class ActivitySavingsreturnlistBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accId;

  @NonNull
  public final HorizontalScrollView contentScroll;

  /**
   * Bound as its own LinearLayout inside headingScroll, so the heading row can be changed apart
   * from the list.
   */
  @NonNull
  public final LinearLayout heading;

  @NonNull
  public final HorizontalScrollView headingScroll;

  @NonNull
  public final TextView name;

  @NonNull
  public final LottieAnimationView progressLoading;

  /**
   * Neither adapter nor layout manager is attached here; both must be set on it before any rows
   * are shown.
   */
  @NonNull
  public final RecyclerView savingsReturnListRc;

  @NonNull
  public final EditText searchId;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each reference unchanged; no view is configured here.
   */
  private ActivitySavingsreturnlistBinding(@NonNull LinearLayout rootView, @NonNull TextView accId,
      @NonNull HorizontalScrollView contentScroll, @NonNull LinearLayout heading,
      @NonNull HorizontalScrollView headingScroll, @NonNull TextView name,
      @NonNull LottieAnimationView progressLoading, @NonNull RecyclerView savingsReturnListRc,
      @NonNull EditText searchId, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accId = accId;
    this.contentScroll = contentScroll;
    this.heading = heading;
    this.headingScroll = headingScroll;
    this.name = name;
    this.progressLoading = progressLoading;
    this.savingsReturnListRc = savingsReturnListRc;
    this.searchId = searchId;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavingsreturnlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavingsreturnlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so parent is used only for layout params and the
    // returned view is the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.activity_savingsreturnlist, parent, false);
    if (attachToParent) {
      // With attachToParent true and a parent given, the root is added here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavingsreturnlistBinding bind(@NonNull View rootView) {
    // Any required view that is not found breaks out to the error below with its id.
    int id;
    missingId: {
      // The lookup order sets which id is reported: when acc_id and toolbar are both absent, the
      // message names acc_id.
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

      id = R.id.savings_return_list_rc;
      RecyclerView savingsReturnListRc = ViewBindings.findChildViewById(rootView, id);
      if (savingsReturnListRc == null) {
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

      // All nine lookups have succeeded by this point; a top view that is not a LinearLayout fails
      // the cast with ClassCastException.
      return new ActivitySavingsreturnlistBinding((LinearLayout) rootView, accId, contentScroll,
          heading, headingScroll, name, progressLoading, savingsReturnListRc, searchId, toolbar);
    }
    // Converts the last id tried into its full name, for example
    // package:id/savings_return_list_rc, so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
