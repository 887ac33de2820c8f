/*
 * Wraps the activity_postage layout and exposes fifteen of its child views as typed fields under a
 * ConstraintLayout root: a Button, an EditText, a Spinner and twelve TextViews. The inflate
 * methods build the view tree and pass it to bind. bind looks up every child by ID in a fixed
 * order; if all are found it calls the private constructor, and otherwise it throws, naming the
 * first ID it could not find. All fifteen views are required, so a built instance never holds a
 * null field.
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

/**
 * The fields are final and set once by the constructor, so re-inflating the layout needs a new
 * instance.
 */
public final class ActivityPostageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView DPReserved;

  @NonNull
  public final Button btnpostagecal;

  /**
   * etxtlocalpostageweight is the only editable text field bound here, and reading its text is
   * left to callers.
   */
  @NonNull
  public final EditText etxtlocalpostageweight;

  /**
   * Bound only as a Spinner; this class sets neither its adapter nor its selection.
   */
  @NonNull
  public final Spinner spinnerpostagecategory;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtMate;

  @NonNull
  public final TextView txtPOST;

  @NonNull
  public final TextView txtSL;

  @NonNull
  public final TextView txtpostagecondition;

  @NonNull
  public final TextView txtpostageresult;

  @NonNull
  public final TextView txtpostageresultprice;

  /**
   * Reached only from bind, so every argument has already been checked against null.
   */
  private ActivityPostageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DPReserved, @NonNull Button btnpostagecal,
      @NonNull EditText etxtlocalpostageweight, @NonNull Spinner spinnerpostagecategory,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView txtMate,
      @NonNull TextView txtPOST, @NonNull TextView txtSL, @NonNull TextView txtpostagecondition,
      @NonNull TextView txtpostageresult,
      @NonNull TextView txtpostageresultprice) {
    this.rootView = rootView;
    this.DPReserved = DPReserved;
    this.btnpostagecal = btnpostagecal;
    this.etxtlocalpostageweight = etxtlocalpostageweight;
    this.spinnerpostagecategory = spinnerpostagecategory;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtMate = txtMate;
    this.txtPOST = txtPOST;
    this.txtSL = txtSL;
    this.txtpostagecondition = txtpostagecondition;
    this.txtpostageresult = txtpostageresult;
    this.txtpostageresultprice = txtpostageresultprice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false and added to parent afterwards only on
   * request, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityPostageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_postage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these IDs, such as one inflated elsewhere, but the root
   * itself must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityPostageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the return and lands on the throw after it.
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being sought, and the error
      // path reads it after a break.
      id = R.id.DPReserved;
      TextView DPReserved = ViewBindings.findChildViewById(rootView, id);
      if (DPReserved == null) {
        break missingId;
      }

      id = R.id.btnpostagecal;
      Button btnpostagecal = ViewBindings.findChildViewById(rootView, id);
      if (btnpostagecal == null) {
        break missingId;
      }

      id = R.id.etxtlocalpostageweight;
      EditText etxtlocalpostageweight = ViewBindings.findChildViewById(rootView, id);
      if (etxtlocalpostageweight == null) {
        break missingId;
      }

      id = R.id.spinnerpostagecategory;
      Spinner spinnerpostagecategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerpostagecategory == null) {
        break missingId;
      }

      // textView through textView5 are looked up one by one like the rest, so a layout missing
      // textView3, for example, fails there even if every later view exists.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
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

      id = R.id.txtpostagecondition;
      TextView txtpostagecondition = ViewBindings.findChildViewById(rootView, id);
      if (txtpostagecondition == null) {
        break missingId;
      }

      id = R.id.txtpostageresult;
      TextView txtpostageresult = ViewBindings.findChildViewById(rootView, id);
      if (txtpostageresult == null) {
        break missingId;
      }

      id = R.id.txtpostageresultprice;
      TextView txtpostageresultprice = ViewBindings.findChildViewById(rootView, id);
      if (txtpostageresultprice == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, because several neighbouring
      // parameters share the TextView type and a swap would still compile.
      return new ActivityPostageBinding((ConstraintLayout) rootView, DPReserved, btnpostagecal,
          etxtlocalpostageweight, spinnerpostagecategory, textView, textView2, textView3, textView4,
          textView5, txtMate, txtPOST, txtSL, txtpostagecondition, txtpostageresult,
          txtpostageresultprice);
    }
    // Only the first missing ID is reported, and getResourceName renders it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
