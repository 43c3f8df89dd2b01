/*
 * Binds the form in the activity_new_ssp_account layout. It holds six TextInputEditText fields
 * (address, endDate, mobile, monthlyAmt, name and startDate), the TextView selectEmployee, the
 * Spinner statusSpinner, the Button submit and a Toolbar, all under a LinearLayout root. inflate
 * builds the tree and passes the root to bind. bind resolves the ten views by ID in alphabetical
 * order, then returns them together or throws a NullPointerException naming the first absent ID.
 * Nothing here reads or checks the values typed into the form.
 */
package com.example.sep1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sep1.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityNewSspAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final TextInputEditText endDate;

  @NonNull
  public final TextInputEditText mobile;

  @NonNull
  public final TextInputEditText monthlyAmt;

  @NonNull
  public final TextInputEditText name;

  /**
   * selectEmployee is typed as a plain TextView rather than an input field, even though it sits
   * among the form inputs.
   */
  @NonNull
  public final TextView selectEmployee;

  @NonNull
  public final TextInputEditText startDate;

  /**
   * No adapter is attached to statusSpinner here; it is held exactly as inflated.
   */
  @NonNull
  public final Spinner statusSpinner;

  /**
   * The field is typed as the framework Button. A MaterialButton in the layout would still bind,
   * since it is a Button subclass.
   */
  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNewSspAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText address, @NonNull TextInputEditText endDate,
      @NonNull TextInputEditText mobile, @NonNull TextInputEditText monthlyAmt,
      @NonNull TextInputEditText name, @NonNull TextView selectEmployee,
      @NonNull TextInputEditText startDate, @NonNull Spinner statusSpinner, @NonNull Button submit,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.address = address;
    this.endDate = endDate;
    this.mobile = mobile;
    this.monthlyAmt = monthlyAmt;
    this.name = name;
    this.selectEmployee = selectEmployee;
    this.startDate = startDate;
    this.statusSpinner = statusSpinner;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSspAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSspAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the layout root itself is returned, and parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.activity_new_ssp_account, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewSspAccountBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.address;
      TextInputEditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // endDate and startDate use camel-case resource IDs, while monthly_amt is underscored; each
      // lookup must match the exact resource name.
      id = R.id.endDate;
      TextInputEditText endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextInputEditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.monthly_amt;
      TextInputEditText monthlyAmt = ViewBindings.findChildViewById(rootView, id);
      if (monthlyAmt == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      id = R.id.statusSpinner;
      Spinner statusSpinner = ViewBindings.findChildViewById(rootView, id);
      if (statusSpinner == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityNewSspAccountBinding((LinearLayout) rootView, address, endDate, mobile,
          monthlyAmt, name, selectEmployee, startDate, statusSpinner, submit, toolbar);
    }
    // Example: if address and submit were both absent, the first check breaks with id set to
    // address, so only address is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
