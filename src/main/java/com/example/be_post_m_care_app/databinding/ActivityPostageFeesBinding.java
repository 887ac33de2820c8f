/*
 * Wraps the activity_postage_fees layout: a ConstraintLayout root with two Buttons and five
 * TextViews, all of them required. Inflation goes through bind, which finds each child by ID in
 * turn and either builds the binding or throws with the name of the first missing ID.
 */
package com.example.be_post_m_care_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.be_post_m_care_app.R;

public final class ActivityPostageFeesBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout's root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView DPReserved;

  @NonNull
  public final Button btnfpostage;

  @NonNull
  public final Button btnlpostage;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtMate;

  @NonNull
  public final TextView txtPOST;

  @NonNull
  public final TextView txtSL;

  /**
   * Every parameter has passed the null checks in bind before it gets here.
   */
  private ActivityPostageFeesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DPReserved, @NonNull Button btnfpostage, @NonNull Button btnlpostage,
      @NonNull TextView textView, @NonNull TextView txtMate, @NonNull TextView txtPOST,
      @NonNull TextView txtSL) {
    this.rootView = rootView;
    this.DPReserved = DPReserved;
    this.btnfpostage = btnfpostage;
    this.btnlpostage = btnlpostage;
    this.textView = textView;
    this.txtMate = txtMate;
    this.txtPOST = txtPOST;
    this.txtSL = txtSL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and attachToParent false, so the root
   * comes back detached.
   */
  @NonNull
  public static ActivityPostageFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostageFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout parameters
    // for that parent, while the add happens separately below.
    View root = inflater.inflate(R.layout.activity_postage_fees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostageFeesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this labeled block to the throw; otherwise the return inside
    // it ends the method.
    missingId: {
      id = R.id.DPReserved;
      TextView DPReserved = ViewBindings.findChildViewById(rootView, id);
      if (DPReserved == null) {
        break missingId;
      }

      // btnfpostage is checked before btnlpostage, so if both were missing, the message would name
      // btnfpostage.
      id = R.id.btnfpostage;
      Button btnfpostage = ViewBindings.findChildViewById(rootView, id);
      if (btnfpostage == null) {
        break missingId;
      }

      id = R.id.btnlpostage;
      Button btnlpostage = ViewBindings.findChildViewById(rootView, id);
      if (btnlpostage == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtMate;
      TextView txtMate = ViewBindings.findChildViewById(rootView, id);
      if (txtMate == null) {
        break missingId;
      }

      id = R.id.txtPOST;
      TextView txtPOST = ViewBindings.findChildViewById(rootView, id);
      if (txtPOST == null) {
        break missingId;
      }

      id = R.id.txtSL;
      TextView txtSL = ViewBindings.findChildViewById(rootView, id);
      if (txtSL == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, and the neighbouring Buttons and TextViews share
      // types, so a swap would compile unnoticed.
      return new ActivityPostageFeesBinding((ConstraintLayout) rootView, DPReserved, btnfpostage,
          btnlpostage, textView, txtMate, txtPOST, txtSL);
    }
    // id still holds the ID from the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
