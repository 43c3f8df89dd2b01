/*
 * Binds the views of the activity_ssp_acceptlist layout to typed fields: a search box, two text
 * labels, a heading row and a second area in horizontal scrollers, a Lottie loading view, a
 * RecyclerView and a toolbar. The view set and order mirror the savings-return list bindings, but
 * the list is sspAcceptlistRc and it sits after searchId. inflate creates the tree and passes it
 * to bind, which checks every id and either builds the instance or throws naming the first one
 * absent.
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
 * All views are fixed at construction, and the private constructor means only bind produces
 * instances.
 */
public final class ActivitySspAcceptlistBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot as a LinearLayout.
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
   * Playback and visibility of the animation are not touched here.
   */
  @NonNull
  public final LottieAnimationView progressLoading;

  @NonNull
  public final EditText searchId;

  /**
   * Adapter and layout manager are not set here; rows appear only after both are supplied.
   */
  @NonNull
  public final RecyclerView sspAcceptlistRc;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns the ten references as given; bind has already confirmed each is non-null.
   */
  private ActivitySspAcceptlistBinding(@NonNull LinearLayout rootView, @NonNull TextView accId,
      @NonNull HorizontalScrollView contentScroll, @NonNull LinearLayout heading,
      @NonNull HorizontalScrollView headingScroll, @NonNull TextView name,
      @NonNull LottieAnimationView progressLoading, @NonNull EditText searchId,
      @NonNull RecyclerView sspAcceptlistRc, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accId = accId;
    this.contentScroll = contentScroll;
    this.heading = heading;
    this.headingScroll = headingScroll;
    this.name = name;
    this.progressLoading = progressLoading;
    this.searchId = searchId;
    this.sspAcceptlistRc = sspAcceptlistRc;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySspAcceptlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params are made for the root until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySspAcceptlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_ssp_acceptlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySspAcceptlistBinding bind(@NonNull View rootView) {
    // Any required view that is not found breaks out to the error below with its id.
    int id;
    missingId: {
      // Checks follow this order, so if search_id and toolbar are both absent, search_id is the
      // one named.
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

      id = R.id.search_id;
      EditText searchId = ViewBindings.findChildViewById(rootView, id);
      if (searchId == null) {
        break missingId;
      }

      id = R.id.ssp_acceptlist_rc;
      RecyclerView sspAcceptlistRc = ViewBindings.findChildViewById(rootView, id);
      if (sspAcceptlistRc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached after nine successful lookups; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivitySspAcceptlistBinding((LinearLayout) rootView, accId, contentScroll,
          heading, headingScroll, name, progressLoading, searchId, sspAcceptlistRc, toolbar);
    }
    // The id left from the failed step becomes a name like package:id/ssp_acceptlist_rc, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
