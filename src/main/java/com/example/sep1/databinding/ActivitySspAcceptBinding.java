/*
 * Binds the five views of the activity_ssp_accept layout, two text input fields, a text label, a
 * submit button and a toolbar, to typed fields. inflate builds the tree and calls bind; bind finds
 * each view by id and throws on the first one absent.
 */
package com.example.sep1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sep1.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Each instance holds fixed references to one view tree and nothing else.
 */
public final class ActivitySspAcceptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText returnAmt;

  @NonNull
  public final TextView selectEmployee;

  @NonNull
  public final TextInputEditText startDate;

  /**
   * No click handling is wired here; the holder of the binding sets it.
   */
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind creates instances, and only once all five views exist.
   */
  private ActivitySspAcceptBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText returnAmt, @NonNull TextView selectEmployee,
      @NonNull TextInputEditText startDate, @NonNull MaterialButton submitButton,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.returnAmt = returnAmt;
    this.selectEmployee = selectEmployee;
    this.startDate = startDate;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySspAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySspAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root; when attachToParent is
    // true, the add happens on the next line.
    View root = inflater.inflate(R.layout.activity_ssp_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySspAcceptBinding bind(@NonNull View rootView) {
    // Any required view that is not found breaks out to the error below with its id.
    int id;
    missingId: {
      // Checked first, so if return_amt is absent the error names it even when later views are
      // absent as well.
      id = R.id.return_amt;
      TextInputEditText returnAmt = ViewBindings.findChildViewById(rootView, id);
      if (returnAmt == null) {
        break missingId;
      }

      id = R.id.selectEmployee;
      TextView selectEmployee = ViewBindings.findChildViewById(rootView, id);
      if (selectEmployee == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextInputEditText startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ActivitySspAcceptBinding((LinearLayout) rootView, returnAmt, selectEmployee,
          startDate, submitButton, toolbar);
    }
    // Maps the failed id to a name such as package:id/startDate for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
