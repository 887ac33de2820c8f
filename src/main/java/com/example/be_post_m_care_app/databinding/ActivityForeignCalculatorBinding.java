/*
 * Binds the activity_foreign_calculator layout to typed references for its twelve child views: one
 * button, one edit text, one spinner and nine text views. The inflate overloads build the tree
 * from the layout resource and hand its root to bind, which can also be called on an existing
 * tree. bind finds each view by ID in a fixed order and constructs the object only when all twelve
 * are present. The first absent view stops the search and is named in a NullPointerException.
 */
package com.example.be_post_m_care_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.be_post_m_care_app.R;

public final class ActivityForeignCalculatorBinding implements ViewBinding {
  /**
   * Root view passed to bind, stored as a ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is assigned once in the private constructor, and bind passes only
   * non-null lookups, so none can be null on a returned binding.
   */
  @NonNull
  public final Button btnforeigncal;

  @NonNull
  public final EditText etxtforeignweight;

  @NonNull
  public final Spinner spinnerforeigndestination;

  @NonNull
  public final TextView txtfairletterprice;

  @NonNull
  public final TextView txtfairparcelprice;

  @NonNull
  public final TextView txtfairupacketsprice;

  @NonNull
  public final TextView txtfemsdocprice;

  @NonNull
  public final TextView txtfemsprice;

  @NonNull
  public final TextView txtforeigncal;

  @NonNull
  public final TextView txtforeigncondition;

  @NonNull
  public final TextView txtfsalprice;

  @NonNull
  public final TextView txtfseapprice;

  /**
   * Private: the only caller is bind, after it has found all twelve views.
   */
  private ActivityForeignCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnforeigncal, @NonNull EditText etxtforeignweight,
      @NonNull Spinner spinnerforeigndestination, @NonNull TextView txtfairletterprice,
      @NonNull TextView txtfairparcelprice, @NonNull TextView txtfairupacketsprice,
      @NonNull TextView txtfemsdocprice, @NonNull TextView txtfemsprice,
      @NonNull TextView txtforeigncal, @NonNull TextView txtforeigncondition,
      @NonNull TextView txtfsalprice, @NonNull TextView txtfseapprice) {
    this.rootView = rootView;
    this.btnforeigncal = btnforeigncal;
    this.etxtforeignweight = etxtforeignweight;
    this.spinnerforeigndestination = spinnerforeigndestination;
    this.txtfairletterprice = txtfairletterprice;
    this.txtfairparcelprice = txtfairparcelprice;
    this.txtfairupacketsprice = txtfairupacketsprice;
    this.txtfemsdocprice = txtfemsdocprice;
    this.txtfemsprice = txtfemsprice;
    this.txtforeigncal = txtforeigncal;
    this.txtforeigncondition = txtforeigncondition;
    this.txtfsalprice = txtfsalprice;
    this.txtfseapprice = txtfseapprice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForeignCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is created without parent layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForeignCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and attaching is done separately below; if attachToParent is true
    // with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_foreign_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForeignCalculatorBinding bind(@NonNull View rootView) {
    // Holds whichever ID was looked up last, which is the failing one when control breaks out of
    // the labelled block.
    int id;
    missingId: {
      // Order matters only for the error: if the first five views exist but txtfairupacketsprice
      // does not, id ends as R.id.txtfairupacketsprice and the six later lookups are skipped.
      id = R.id.btnforeigncal;
      Button btnforeigncal = ViewBindings.findChildViewById(rootView, id);
      if (btnforeigncal == null) {
        break missingId;
      }

      id = R.id.etxtforeignweight;
      EditText etxtforeignweight = ViewBindings.findChildViewById(rootView, id);
      if (etxtforeignweight == null) {
        break missingId;
      }

      id = R.id.spinnerforeigndestination;
      Spinner spinnerforeigndestination = ViewBindings.findChildViewById(rootView, id);
      if (spinnerforeigndestination == null) {
        break missingId;
      }

      id = R.id.txtfairletterprice;
      TextView txtfairletterprice = ViewBindings.findChildViewById(rootView, id);
      if (txtfairletterprice == null) {
        break missingId;
      }

      id = R.id.txtfairparcelprice;
      TextView txtfairparcelprice = ViewBindings.findChildViewById(rootView, id);
      if (txtfairparcelprice == null) {
        break missingId;
      }

      id = R.id.txtfairupacketsprice;
      TextView txtfairupacketsprice = ViewBindings.findChildViewById(rootView, id);
      if (txtfairupacketsprice == null) {
        break missingId;
      }

      id = R.id.txtfemsdocprice;
      TextView txtfemsdocprice = ViewBindings.findChildViewById(rootView, id);
      if (txtfemsdocprice == null) {
        break missingId;
      }

      id = R.id.txtfemsprice;
      TextView txtfemsprice = ViewBindings.findChildViewById(rootView, id);
      if (txtfemsprice == null) {
        break missingId;
      }

      id = R.id.txtforeigncal;
      TextView txtforeigncal = ViewBindings.findChildViewById(rootView, id);
      if (txtforeigncal == null) {
        break missingId;
      }

      id = R.id.txtforeigncondition;
      TextView txtforeigncondition = ViewBindings.findChildViewById(rootView, id);
      if (txtforeigncondition == null) {
        break missingId;
      }

      id = R.id.txtfsalprice;
      TextView txtfsalprice = ViewBindings.findChildViewById(rootView, id);
      if (txtfsalprice == null) {
        break missingId;
      }

      id = R.id.txtfseapprice;
      TextView txtfseapprice = ViewBindings.findChildViewById(rootView, id);
      if (txtfseapprice == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityForeignCalculatorBinding((ConstraintLayout) rootView, btnforeigncal,
          etxtforeignweight, spinnerforeigndestination, txtfairletterprice, txtfairparcelprice,
          txtfairupacketsprice, txtfemsdocprice, txtfemsprice, txtforeigncal, txtforeigncondition,
          txtfsalprice, txtfseapprice);
    }
    // getResourceName returns the package:type/entry form, e.g.
    // com.example.be_post_m_care_app:id/txtfairupacketsprice for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
