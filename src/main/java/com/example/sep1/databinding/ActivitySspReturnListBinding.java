/*
 * Inflates the activity_ssp_return_list layout and holds nine of its descendant views, including a
 * RecyclerView, an EditText and a Toolbar, as final typed fields under a LinearLayout root.
 * inflate builds the tree and delegates to bind, which resolves each id in turn and only then
 * calls the private constructor. As a result, every field is guaranteed non-null once an instance
 * exists.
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
 * An instance is immutable: its fields are assigned once in the constructor and never change.
 */
public final class ActivitySspReturnListBinding implements ViewBinding {
  /**
   * Returned by getRoot, and every public field refers to a view inside this tree.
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
   * Reached only from bind, after each argument has been checked for null.
   */
  private ActivitySspReturnListBinding(@NonNull LinearLayout rootView, @NonNull TextView accId,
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
  public static ActivitySspReturnListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySspReturnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets the root take the parent's
    // layout params. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_ssp_return_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySspReturnListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The first missing id ends the block. For example, if name and toolbar are both absent, name
    // is reported because it is checked earlier.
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

      // Casting rootView to LinearLayout fails with ClassCastException if the layout root is a
      // different view type.
      return new ActivitySspReturnListBinding((LinearLayout) rootView, accId, contentScroll, heading,
          headingScroll, name, progressLoading, savingsReturnListRc, searchId, toolbar);
    }
    // id is left at the lookup that returned null, so the resource name in the message identifies
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
