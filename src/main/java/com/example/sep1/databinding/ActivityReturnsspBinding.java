/*
 * Holds typed references to the views of the activity_returnssp layout: two RadioButtons and their
 * RadioGroup, two TextInputEditText fields, a TextView, a MaterialButton and a Toolbar under a
 * LinearLayout root. inflate builds the layout and passes the root to bind. bind finds each id in
 * order and builds the object only when every view is present; otherwise it throws a
 * NullPointerException that names the first missing id.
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

public final class ActivityReturnsspBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both buttons and their group are bound separately, and bind requires all three; the binding
   * keeps no record of which button is checked.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextInputEditText returnAmt;

  @NonNull
  public final TextView selectEmployee;

  @NonNull
  public final TextInputEditText startDate;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  private ActivityReturnsspBinding(@NonNull LinearLayout rootView,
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
  public static ActivityReturnsspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReturnsspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the LinearLayout root rather than parent; attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_returnssp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReturnsspBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id set for the error message.
    int id;
    missingId: {
      // Checks run from radioButton1 through toolbar; for example, if both return_amt and
      // submit_button are absent, the message names return_amt.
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

      // R.id.startDate is an app-wide id constant that the previous-collection layout also uses;
      // here it must resolve to a TextInputEditText.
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

      // Requires a LinearLayout root; any other root class throws ClassCastException here.
      return new ActivityReturnsspBinding((LinearLayout) rootView, radioButton1, radioButton2,
          radioGroup, returnAmt, selectEmployee, startDate, submitButton, toolbar);
    }
    // Turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
