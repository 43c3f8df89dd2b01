/*
 * Inflates the activity_sspreturn_applist layout and binds nine of its descendant views to final
 * typed fields under a LinearLayout root. It resolves the same nine ids, in the same order, as
 * ActivitySspReturnListBinding, but inflates a different layout resource. The flow is the same:
 * inflate produces the tree, bind checks every id, and only a complete set reaches the private
 * constructor, so no field is null afterward.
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
 * Fields never change after construction, and a new instance requires another call to bind.
 */
public final class ActivitySspreturnApplistBinding implements ViewBinding {
  /**
   * Holds the tree root that getRoot exposes; every public view below is found inside it.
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
  public final TextView name;

  @NonNull
  public final LottieAnimationView progressLoading;

  @NonNull
  public final RecyclerView savingsReturnListRc;

  @NonNull
  public final EditText searchId;

  @NonNull
  public final Toolbar toolbar;

  /**
   * bind has already ensured that none of these arguments is null before calling.
   */
  private ActivitySspreturnApplistBinding(@NonNull LinearLayout rootView, @NonNull TextView accId,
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
  public static ActivitySspreturnApplistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySspreturnApplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the parent only supplies layout params. Actual attaching
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sspreturn_applist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySspreturnApplistBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Checks stop at the first id that resolves to null. With both searchId and toolbar missing,
    // the message names searchId.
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

      // Runs only when all nine lookups succeed, and throws ClassCastException if the layout root
      // is not a LinearLayout.
      return new ActivitySspreturnApplistBinding((LinearLayout) rootView, accId, contentScroll,
          heading, headingScroll, name, progressLoading, savingsReturnListRc, searchId, toolbar);
    }
    // After a break, id still holds the failed lookup, so its resource name points to the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
