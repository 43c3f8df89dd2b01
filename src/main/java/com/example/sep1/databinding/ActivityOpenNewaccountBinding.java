/*
 * Holds typed references to the views of the activity_open_newaccount layout, including text
 * inputs, an image preview with its picker button, a status Spinner, the employee TextView, the
 * submit button and the toolbar. inflate builds the tree from the layout and then delegates to
 * bind. bind can also wrap a tree that was inflated elsewhere. bind resolves each of the 25
 * children by id in a fixed sequence and passes them to the private constructor, so a finished
 * instance has every field set. A missing id ends bind with a NullPointerException naming that id
 * instead of yielding a binding with gaps.
 */
package com.example.sep1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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
 * One instance corresponds to one view tree, and its fields point into that tree for as long as
 * the binding is kept.
 */
public final class ActivityOpenNewaccountBinding implements ViewBinding {
  /**
   * Obtained by casting the root given to bind, so the layout's outermost element has to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText addresss;

  @NonNull
  public final TextInputEditText age;

  @NonNull
  public final TextInputEditText age2;

  @NonNull
  public final TextInputEditText businessAddress;

  @NonNull
  public final TextInputEditText father;

  @NonNull
  public final TextInputEditText fathermother;

  @NonNull
  public final TextInputEditText fathermother2;

  /**
   * A plain ImageView with no text input behaviour. Its lookup uses id image_view.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextInputEditText mobiles;

  @NonNull
  public final TextInputEditText monthSavingsAmt;

  @NonNull
  public final TextInputEditText mother;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText name2;

  @NonNull
  public final TextInputEditText nameId;

  @NonNull
  public final TextInputEditText relation;

  @NonNull
  public final TextInputEditText relation2;

  @NonNull
  public final TextView selectEmployee;

  /**
   * Declared as a Button, so any element with this id that extends Button satisfies the cast in
   * bind.
   */
  @NonNull
  public final Button selectImageButton;

  @NonNull
  public final TextInputEditText sl;

  @NonNull
  public final TextInputEditText startDate;

  /**
   * A Spinner rather than a text input, so its current value is read through the Spinner selection
   * APIs.
   */
  @NonNull
  public final Spinner statusSpinner;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText value;

  @NonNull
  public final TextInputEditText value2;

  /**
   * Only bind calls this constructor, after it has proved every view non-null, which is what makes
   * the NonNull field annotations hold.
   */
  private ActivityOpenNewaccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText addresss, @NonNull TextInputEditText age,
      @NonNull TextInputEditText age2, @NonNull TextInputEditText businessAddress,
      @NonNull TextInputEditText father, @NonNull TextInputEditText fathermother,
      @NonNull TextInputEditText fathermother2, @NonNull ImageView imageView,
      @NonNull TextInputEditText mobiles, @NonNull TextInputEditText monthSavingsAmt,
      @NonNull TextInputEditText mother, @NonNull TextInputEditText name,
      @NonNull TextInputEditText name2, @NonNull TextInputEditText nameId,
      @NonNull TextInputEditText relation, @NonNull TextInputEditText relation2,
      @NonNull TextView selectEmployee, @NonNull Button selectImageButton, @NonNull TextInputEditText sl,
      @NonNull TextInputEditText startDate, @NonNull Spinner statusSpinner,
      @NonNull MaterialButton submitButton, @NonNull Toolbar toolbar,
      @NonNull TextInputEditText value, @NonNull TextInputEditText value2) {
    this.rootView = rootView;
    this.addresss = addresss;
    this.age = age;
    this.age2 = age2;
    this.businessAddress = businessAddress;
    this.father = father;
    this.fathermother = fathermother;
    this.fathermother2 = fathermother2;
    this.imageView = imageView;
    this.mobiles = mobiles;
    this.monthSavingsAmt = monthSavingsAmt;
    this.mother = mother;
    this.name = name;
    this.name2 = name2;
    this.nameId = nameId;
    this.relation = relation;
    this.relation2 = relation2;
    this.selectEmployee = selectEmployee;
    this.selectImageButton = selectImageButton;
    this.sl = sl;
    this.startDate = startDate;
    this.statusSpinner = statusSpinner;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.value = value;
    this.value2 = value2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the same LinearLayout that bind received. This is the view to install when the layout
    // is the activity's content.
    return rootView;
  }

  @NonNull
  public static ActivityOpenNewaccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and the root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenNewaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because, with true, LayoutInflater would return the parent
    // instead of the inflated layout. The parent is still passed so the root's layout attributes
    // can be resolved against it.
    View root = inflater.inflate(R.layout.activity_open_newaccount, parent, false);
    // A null parent combined with attachToParent true fails at addView. Callers that attach must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching first and binding second gives the same lookups whether the root was attached or
    // not.
    return bind(root);
  }

  @NonNull
  public static ActivityOpenNewaccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block can end in two ways: returning a finished binding, or breaking with id set to the
    // lookup that came back null.
    missingId: {
      // id is updated before each search so that a break reports the right view. If addresss and
      // value2 were both missing, only addresss would appear in the exception.
      id = R.id.addresss;
      TextInputEditText addresss = ViewBindings.findChildViewById(rootView, id);
      if (addresss == null) {
        break missingId;
      }

      id = R.id.age;
      TextInputEditText age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.age2;
      TextInputEditText age2 = ViewBindings.findChildViewById(rootView, id);
      if (age2 == null) {
        break missingId;
      }

      id = R.id.business_address;
      TextInputEditText businessAddress = ViewBindings.findChildViewById(rootView, id);
      if (businessAddress == null) {
        break missingId;
      }

      id = R.id.father;
      TextInputEditText father = ViewBindings.findChildViewById(rootView, id);
      if (father == null) {
        break missingId;
      }

      id = R.id.fathermother;
      TextInputEditText fathermother = ViewBindings.findChildViewById(rootView, id);
      if (fathermother == null) {
        break missingId;
      }

      id = R.id.fathermother2;
      TextInputEditText fathermother2 = ViewBindings.findChildViewById(rootView, id);
      if (fathermother2 == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mobiles;
      TextInputEditText mobiles = ViewBindings.findChildViewById(rootView, id);
      if (mobiles == null) {
        break missingId;
      }

      id = R.id.month_savings_amt;
      TextInputEditText monthSavingsAmt = ViewBindings.findChildViewById(rootView, id);
      if (monthSavingsAmt == null) {
        break missingId;
      }

      id = R.id.mother;
      TextInputEditText mother = ViewBindings.findChildViewById(rootView, id);
      if (mother == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name2;
      TextInputEditText name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name_id;
      TextInputEditText nameId = ViewBindings.findChildViewById(rootView, id);
      if (nameId == null) {
        break missingId;
      }

      id = R.id.relation;
      TextInputEditText relation = ViewBindings.findChildViewById(rootView, id);
      if (relation == null) {
        break missingId;
      }

      id = R.id.relation2;
      TextInputEditText relation2 = ViewBindings.findChildViewById(rootView, id);
      if (relation2 == null) {
        break missingId;
      }

      id = R.id.selectEmployee;
      TextView selectEmployee = ViewBindings.findChildViewById(rootView, id);
      if (selectEmployee == null) {
        break missingId;
      }

      id = R.id.select_image_button;
      Button selectImageButton = ViewBindings.findChildViewById(rootView, id);
      if (selectImageButton == null) {
        break missingId;
      }

      id = R.id.sl;
      TextInputEditText sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextInputEditText startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      // The found view is cast to Spinner on assignment, so an element of another type under this
      // id throws ClassCastException rather than returning null.
      id = R.id.status_spinner;
      Spinner statusSpinner = ViewBindings.findChildViewById(rootView, id);
      if (statusSpinner == null) {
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

      id = R.id.value;
      TextInputEditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value2;
      TextInputEditText value2 = ViewBindings.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      // Only reached after all 25 lookups succeed. Casting rootView to LinearLayout throws
      // ClassCastException for any other root type.
      return new ActivityOpenNewaccountBinding((LinearLayout) rootView, addresss, age, age2,
          businessAddress, father, fathermother, fathermother2, imageView, mobiles,
          monthSavingsAmt, mother, name, name2, nameId, relation, relation2, selectEmployee,
          selectImageButton, sl, startDate, statusSpinner, submitButton, toolbar, value, value2);
    }
    // Looks up the resource name of the failing id, in package:type/entry form, for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
