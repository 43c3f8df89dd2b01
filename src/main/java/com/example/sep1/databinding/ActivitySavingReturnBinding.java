/*
 * Binds the views of the activity_saving_return layout, a form with two radio buttons in a radio
 * group, two text input fields, a text label, a submit button and a toolbar, to typed fields. The
 * inflate overloads create the view tree and hand it to bind; bind can also be called on an
 * existing tree. Each required view is found by id before the instance is built, and the first one
 * absent ends the call with an exception.
 */
package com.example.sep1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Every field is final and assigned once, so a binding always reflects the one view tree it was
 * built from.
 */
public final class ActivitySavingReturnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Bound as its own field beside radioButton1 and radioButton2, so checked state can be read from
   * the group or from each button.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextInputEditText returnAmt;

  @NonNull
  public final TextView selectEmployee;

  @NonNull
  public final TextInputEditText startDate;

  /**
   * No click listener is set here; the holder of the binding attaches one.
   */
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; only bind calls it, after every lookup has returned a view.
   */
  private ActivitySavingReturnBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull RadioGroup radioGroup, @NonNull TextInputEditText returnAmt,
      @NonNull TextView selectEmployee, @NonNull TextInputEditText startDate,
      @NonNull MaterialButton submitButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup = radioGroup;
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
  public static ActivitySavingReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavingReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so the inflater returns the
    // layout's root instead of parent; the manual addView below then does the attaching.
    View root = inflater.inflate(R.layout.activity_saving_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavingReturnBinding bind(@NonNull View rootView) {
    // Any required view that is not found breaks out to the error below with its id.
    int id;
    missingId: {
      // The radio buttons are checked first, so if they and the toolbar are both absent the error
      // names radioButton1.
      id = R.id.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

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

      // The cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ActivitySavingReturnBinding((LinearLayout) rootView, radioButton1, radioButton2,
          radioGroup, returnAmt, selectEmployee, startDate, submitButton, toolbar);
    }
    // id still holds the last id tried, which is the one that failed; its resource name, such as
    // package:id/return_amt, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
