/*
 * Gives typed access to the views of the memlistsample layout. inflate builds the view tree from
 * the layout resource and passes its root to bind. bind finds five TextView children by id and
 * hands them, with the root, to the private constructor. bind can also be called alone on a view
 * inflated elsewhere. Callers then read the public fields instead of looking the views up again.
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

public final class MemlistsampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accId;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView returns;

  @NonNull
  public final TextView savings;

  private MemlistsampleBinding(@NonNull LinearLayout rootView, @NonNull TextView accId,
      @NonNull TextView balance, @NonNull TextView name, @NonNull TextView returns,
      @NonNull TextView savings) {
    this.rootView = rootView;
    this.accId = accId;
    this.balance = balance;
    this.name = name;
    this.returns = returns;
    this.savings = savings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemlistsampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemlistsampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root rather than the
    // parent, and bind gets that root; addView below then attaches it by hand.
    View root = inflater.inflate(R.layout.memlistsample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemlistsampleBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup under way, so the exception after a break names the view that was
    // not found.
    int id;
    // A failed lookup breaks out of this block. For example, if acc_id and balance are found but
    // name is not, id holds R.id.name when the exception is built.
    missingId: {
      id = R.id.acc_id;
      TextView accId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accId == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.returns;
      TextView returns = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (returns == null) {
        break missingId;
      }

      id = R.id.savings;
      TextView savings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (savings == null) {
        break missingId;
      }

      // The cast means bind needs a root that is a LinearLayout.
      return new MemlistsampleBinding((LinearLayout) rootView, accId, balance, name, returns,
          savings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
