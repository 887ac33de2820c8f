/*
 * Binds the activity_dbtest layout to its two text views, text1 and ttext2. The inflate overloads
 * build the tree and pass its root to bind. bind looks up both views by ID and returns a binding
 * only when both exist; otherwise it throws, naming the missing ID.
 */
package com.example.be_post_m_care_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.be_post_m_care_app.R;

public final class ActivityDbtestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView ttext2;

  private ActivityDbtestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView text1,
      @NonNull TextView ttext2) {
    this.rootView = rootView;
    this.text1 = text1;
    this.ttext2 = ttext2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDbtestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDbtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dbtest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDbtestBinding bind(@NonNull View rootView) {
    // Records the ID under lookup: if text1 is present but ttext2 is not, id is R.id.ttext2 when
    // the block is left, and the exception names it.
    int id;
    missingId: {
      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.ttext2;
      TextView ttext2 = ViewBindings.findChildViewById(rootView, id);
      if (ttext2 == null) {
        break missingId;
      }

      // Needs the root to be a ConstraintLayout, else the cast throws ClassCastException.
      return new ActivityDbtestBinding((ConstraintLayout) rootView, text1, ttext2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
