/*
 * Wraps the activity_post_offices_details layout, whose root is a ConstraintLayout. No child views
 * are bound from it, so bind only checks the root and wraps it.
 */
package com.example.be_post_m_care_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.be_post_m_care_app.R;

public final class ActivityPostOfficesDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPostOfficesDetailsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostOfficesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostOfficesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent only shapes the root's layout parameters unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_post_offices_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostOfficesDetailsBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and be wrapped as null, since there are
    // no child lookups to fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails if the layout's root is not a ConstraintLayout.
    return new ActivityPostOfficesDetailsBinding((ConstraintLayout) rootView);
  }
}
