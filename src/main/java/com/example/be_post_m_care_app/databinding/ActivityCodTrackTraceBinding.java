/*
 * Binds the activity_cod_track_trace layout, which exposes no child views, so the object only
 * wraps the root ConstraintLayout. inflate builds the tree and passes its root to bind, which
 * checks for null and casts.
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

public final class ActivityCodTrackTraceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCodTrackTraceBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodTrackTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodTrackTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, and when attachToParent is true, parent must be non-null for addView
    // to succeed.
    View root = inflater.inflate(R.layout.activity_cod_track_trace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodTrackTraceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the root is a ConstraintLayout.
    return new ActivityCodTrackTraceBinding((ConstraintLayout) rootView);
  }
}
