/*
 * Wraps the root of the activity_google_map layout, which exposes no child views, and keeps it as
 * a plain View so any root type is accepted without a cast.
 */
package com.example.be_post_m_care_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.be_post_m_care_app.R;

public final class ActivityGoogleMapBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ActivityGoogleMapBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_google_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleMapBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException named rootView instead of storing a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityGoogleMapBinding(rootView);
  }
}
