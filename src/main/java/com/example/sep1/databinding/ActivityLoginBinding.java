/*
 * Gives typed access to the views of the login layout. inflate builds the view tree and passes its
 * root to bind, which resolves five child views by ID and stores them, together with the
 * LinearLayout root, in one immutable instance. bind can also be called directly on a view that is
 * already inflated. It throws before any instance exists if a view is absent, so every public
 * field of a returned object is set.
 */
package com.example.sep1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sep1.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextView portalType;

  @NonNull
  public final TextInputEditText userName;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView companyLogo,
      @NonNull MaterialButton login, @NonNull TextInputEditText password,
      @NonNull TextView portalType, @NonNull TextInputEditText userName) {
    this.rootView = rootView;
    this.companyLogo = companyLogo;
    this.login = login;
    this.password = password;
    this.portalType = portalType;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent without
    // attaching. The inflater therefore returns the layout's own root rather than parent, and that
    // root is what bind needs.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // With attachToParent true, parent must be non-null; a null parent reaches addView and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.companyLogo;
      ImageView companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.portalType;
      TextView portalType = ViewBindings.findChildViewById(rootView, id);
      if (portalType == null) {
        break missingId;
      }

      // The field is named userName, but the resource ID is the underscored user_name, and this
      // lookup uses that exact form.
      id = R.id.user_name;
      TextInputEditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type makes bind
      // throw ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, companyLogo, login, password,
          portalType, userName);
    }
    // Reached only through a break, with id holding the ID that failed. getResourceName turns it
    // into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
