/*
 * Wraps the activity_main layout, which has a RelativeLayout root, and exposes its child views as
 * typed fields. Both inflate methods end in bind, and bind can also take a view inflated
 * elsewhere. bind finds each required child by ID and throws with the resource name of the first
 * one that is absent; otherwise it passes all of them to the private constructor. Only caption may
 * be null in a built instance.
 */
package com.example.be_post_m_care_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.be_post_m_care_app.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * bind casts its view to RelativeLayout, so the root of the layout must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView DPReserved;

  /**
   * Null when the layout has no view with the caption ID, because bind never checks it, so test it
   * before use.
   */
  @Nullable
  public final TextView caption;

  @NonNull
  public final Button codcal;

  @NonNull
  public final Button codman;

  @NonNull
  public final Button codtrack;

  @NonNull
  public final Button foreign;

  @NonNull
  public final Button postage;

  @NonNull
  public final Button qA;

  @NonNull
  public final TextView txtMate;

  @NonNull
  public final TextView txtPOST;

  @NonNull
  public final TextView txtSL;

  @NonNull
  public final TextView update;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView DPReserved,
      @Nullable TextView caption, @NonNull Button codcal, @NonNull Button codman,
      @NonNull Button codtrack, @NonNull Button foreign, @NonNull Button postage, @NonNull Button qA,
      @NonNull TextView txtMate, @NonNull TextView txtPOST, @NonNull TextView txtSL,
      @NonNull TextView update) {
    this.rootView = rootView;
    this.DPReserved = DPReserved;
    this.caption = caption;
    this.codcal = codcal;
    this.codman = codman;
    this.codtrack = codtrack;
    this.foreign = foreign;
    this.postage = postage;
    this.qA = qA;
    this.txtMate = txtMate;
    this.txtPOST = txtPOST;
    this.txtSL = txtSL;
    this.update = update;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent but with attach set to false, so the root's layout parameters suit
   * parent without the root being added to it. addView then runs only when attachToParent is true,
   * which needs a non-null parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the constructor call and
    // reaches the throw below.
    missingId: {
      // Setting id before each lookup leaves it holding the missing view's ID after a break.
      id = R.id.DPReserved;
      TextView DPReserved = ViewBindings.findChildViewById(rootView, id);
      if (DPReserved == null) {
        break missingId;
      }

      // caption is optional in the layout
      TextView caption = ViewBindings.findChildViewById(rootView, R.id.caption);

      // Lookups run in this fixed order and stop at the first miss, so if codman and update were
      // both absent, only codman would be reported.
      id = R.id.codcal;
      Button codcal = ViewBindings.findChildViewById(rootView, id);
      if (codcal == null) {
        break missingId;
      }

      id = R.id.codman;
      Button codman = ViewBindings.findChildViewById(rootView, id);
      if (codman == null) {
        break missingId;
      }

      id = R.id.codtrack;
      Button codtrack = ViewBindings.findChildViewById(rootView, id);
      if (codtrack == null) {
        break missingId;
      }

      id = R.id.foreign;
      Button foreign = ViewBindings.findChildViewById(rootView, id);
      if (foreign == null) {
        break missingId;
      }

      id = R.id.postage;
      Button postage = ViewBindings.findChildViewById(rootView, id);
      if (postage == null) {
        break missingId;
      }

      id = R.id.q_a;
      Button qA = ViewBindings.findChildViewById(rootView, id);
      if (qA == null) {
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

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // Arguments must keep the constructor's order, because neighbouring Buttons share a type and
      // a swap would still compile.
      return new ActivityMainBinding((RelativeLayout) rootView, DPReserved, caption, codcal, codman,
          codtrack, foreign, postage, qA, txtMate, txtPOST, txtSL, update);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
