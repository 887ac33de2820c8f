/*
 * Binds the activity_cod_calculator layout to typed references for its nine child views: one
 * button, two edit texts and six text views. The inflate overloads build the view tree and hand
 * its root to bind, and bind can also be called on a tree the caller already holds. bind looks the
 * views up by ID in a fixed order and builds the object only when every one is found; otherwise it
 * throws, naming the first missing ID.
 */
package com.example.be_post_m_care_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.be_post_m_care_app.R;

public final class ActivityCodCalculatorBinding implements ViewBinding {
  /**
   * Same object bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once from bind's lookups, so this and every other view field is non-null after a
   * successful bind.
   */
  @NonNull
  public final TextView DPReserved;

  @NonNull
  public final Button btncodcal;

  @NonNull
  public final EditText etxtcodcost;

  @NonNull
  public final EditText etxtcodweight;

  @NonNull
  public final TextView txtcodcal;

  @NonNull
  public final TextView txtcodcondition;

  @NonNull
  public final TextView txtcodexpprice;

  @NonNull
  public final TextView txtcodprice;

  @NonNull
  public final TextView txtcodtext;

  private ActivityCodCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DPReserved, @NonNull Button btncodcal, @NonNull EditText etxtcodcost,
      @NonNull EditText etxtcodweight, @NonNull TextView txtcodcal, @NonNull TextView txtcodcondition,
      @NonNull TextView txtcodexpprice, @NonNull TextView txtcodprice, @NonNull TextView txtcodtext) {
    this.rootView = rootView;
    this.DPReserved = DPReserved;
    this.btncodcal = btncodcal;
    this.etxtcodcost = etxtcodcost;
    this.etxtcodweight = etxtcodweight;
    this.txtcodcal = txtcodcal;
    this.txtcodcondition = txtcodcondition;
    this.txtcodexpprice = txtcodexpprice;
    this.txtcodprice = txtcodprice;
    this.txtcodtext = txtcodtext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches separately below, while parent still supplies
    // layout params. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_cod_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodCalculatorBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so after a break the message names exactly the view that
    // failed.
    int id;
    missingId: {
      // Lookups stop at the first null: if DPReserved is found but btncodcal is not, id is
      // R.id.btncodcal at the break and the remaining seven views are never searched.
      id = R.id.DPReserved;
      TextView DPReserved = ViewBindings.findChildViewById(rootView, id);
      if (DPReserved == null) {
        break missingId;
      }

      id = R.id.btncodcal;
      Button btncodcal = ViewBindings.findChildViewById(rootView, id);
      if (btncodcal == null) {
        break missingId;
      }

      id = R.id.etxtcodcost;
      EditText etxtcodcost = ViewBindings.findChildViewById(rootView, id);
      if (etxtcodcost == null) {
        break missingId;
      }

      id = R.id.etxtcodweight;
      EditText etxtcodweight = ViewBindings.findChildViewById(rootView, id);
      if (etxtcodweight == null) {
        break missingId;
      }

      id = R.id.txtcodcal;
      TextView txtcodcal = ViewBindings.findChildViewById(rootView, id);
      if (txtcodcal == null) {
        break missingId;
      }

      id = R.id.txtcodcondition;
      TextView txtcodcondition = ViewBindings.findChildViewById(rootView, id);
      if (txtcodcondition == null) {
        break missingId;
      }

      id = R.id.txtcodexpprice;
      TextView txtcodexpprice = ViewBindings.findChildViewById(rootView, id);
      if (txtcodexpprice == null) {
        break missingId;
      }

      id = R.id.txtcodprice;
      TextView txtcodprice = ViewBindings.findChildViewById(rootView, id);
      if (txtcodprice == null) {
        break missingId;
      }

      id = R.id.txtcodtext;
      TextView txtcodtext = ViewBindings.findChildViewById(rootView, id);
      if (txtcodtext == null) {
        break missingId;
      }

      // Reached only when all nine views exist; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivityCodCalculatorBinding((ConstraintLayout) rootView, DPReserved, btncodcal,
          etxtcodcost, etxtcodweight, txtcodcal, txtcodcondition, txtcodexpprice, txtcodprice,
          txtcodtext);
    }
    // getResourceName gives the package:type/entry form, so a missing btncodcal yields a message
    // ending in com.example.be_post_m_care_app:id/btncodcal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
