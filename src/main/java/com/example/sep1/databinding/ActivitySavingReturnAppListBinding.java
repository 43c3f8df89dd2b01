/*
 * Binds the views of the activity_saving_return_app_list layout to typed fields: a search box, two
 * text labels, a heading row in a horizontal scroller, a second horizontal scroller, a
 * RecyclerView, a Lottie loading view and a toolbar. Either inflate overload builds the view tree
 * and passes it to bind, or a caller can call bind on a tree it already holds. bind looks up each
 * required id in turn and either returns a filled instance or throws, naming the first view it
 * could not find.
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
 * Holds no state beyond the view references, all set once in the constructor and never reassigned.
 */
public final class ActivitySavingReturnAppListBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and returned by getRoot with its LinearLayout type.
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

  /**
   * Nothing here starts, stops or hides the animation; that is left to whoever holds the binding.
   */
  @NonNull
  public final LottieAnimationView progressLoading;

  /**
   * No adapter or layout manager is set here, so rows appear only after the holder of the binding
   * supplies both.
   */
  @NonNull
  public final RecyclerView savingsReturnListRc;

  @NonNull
  public final EditText searchId;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way in, and every instance therefore has all ten references
   * filled.
   */
  private ActivitySavingReturnAppListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accId, @NonNull HorizontalScrollView contentScroll,
      @NonNull LinearLayout heading, @NonNull HorizontalScrollView headingScroll,
      @NonNull TextView name, @NonNull LottieAnimationView progressLoading,
      @NonNull RecyclerView savingsReturnListRc, @NonNull EditText searchId,
      @NonNull Toolbar toolbar) {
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
  public static ActivitySavingReturnAppListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavingReturnAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching is done
    // by hand below, which keeps root pointing at the layout's own top view rather than at parent.
    View root = inflater.inflate(R.layout.activity_saving_return_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavingReturnAppListBinding bind(@NonNull View rootView) {
    // Any required view that is not found breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the first in this list,
      // acc_id, is the one reported.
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

      // Reached only when all nine lookups succeeded; the cast expects the layout's top view to be
      // a LinearLayout and throws ClassCastException otherwise.
      return new ActivitySavingReturnAppListBinding((LinearLayout) rootView, accId, contentScroll,
          heading, headingScroll, name, progressLoading, savingsReturnListRc, searchId, toolbar);
    }
    // Turns the failing numeric id into its resource name, of the form package:id/search_id when
    // the search box is the first one absent, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
