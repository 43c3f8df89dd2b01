/*
 * Binds the activity_logintype layout. inflate builds the tree and hands its root to bind, which
 * finds the two MaterialButtons moniha and sep by ID and returns them with the LinearLayout root.
 * If either button is absent, bind throws a NullPointerException naming its resource, so a
 * returned instance holds both.
 */
package com.example.sep1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sep1.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityLogintypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton moniha;

  @NonNull
  public final MaterialButton sep;

  private ActivityLogintypeBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton moniha,
      @NonNull MaterialButton sep) {
    this.rootView = rootView;
    this.moniha = moniha;
    this.sep = sep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogintypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogintypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout root itself and not parent,
    // and that root is what bind searches.
    View root = inflater.inflate(R.layout.activity_logintype, parent, false);
    // A null parent with attachToParent true would throw NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogintypeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.moniha;
      MaterialButton moniha = ViewBindings.findChildViewById(rootView, id);
      if (moniha == null) {
        break missingId;
      }

      id = R.id.sep;
      MaterialButton sep = ViewBindings.findChildViewById(rootView, id);
      if (sep == null) {
        break missingId;
      }

      // Both lookups succeeded here; the cast requires the layout root to be a LinearLayout.
      return new ActivityLogintypeBinding((LinearLayout) rootView, moniha, sep);
    }
    // id still holds whichever of moniha or sep was null. Since moniha is checked first, it is the
    // one reported if both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
