/*
 * Wraps the sspacceptlistsample layout. inflate creates the views, and bind finds three TextView
 * children, loan_id, loan_Start and membername, then stores them with the root. A missing child
 * stops binding with a NullPointerException that names its id.
 */
package com.example.sep1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.sep1.R;

public final class SspacceptlistsampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loanId;

  @NonNull
  public final TextView loanStart;

  @NonNull
  public final TextView membername;

  /**
   * Reached only from bind, after all three lookups succeed.
   */
  private SspacceptlistsampleBinding(@NonNull LinearLayout rootView, @NonNull TextView loanId,
      @NonNull TextView loanStart, @NonNull TextView membername) {
    this.rootView = rootView;
    this.loanId = loanId;
    this.loanStart = loanStart;
    this.membername = membername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SspacceptlistsampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SspacceptlistsampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sspacceptlistsample, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SspacceptlistsampleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loan_id;
      TextView loanId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loanId == null) {
        break missingId;
      }

      // The id is loan_Start with a capital S, so a layout id spelled loan_start would not match
      // and binding would stop here.
      id = R.id.loan_Start;
      TextView loanStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loanStart == null) {
        break missingId;
      }

      id = R.id.membername;
      TextView membername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (membername == null) {
        break missingId;
      }

      // bind needs a LinearLayout root, since the root is cast before construction.
      return new SspacceptlistsampleBinding((LinearLayout) rootView, loanId, loanStart, membername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
