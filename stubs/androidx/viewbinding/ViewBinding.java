// Stand-in for AndroidX View Binding (androidx.viewbinding), which no registry reached here
// serves: only what the generated bindings in databinding/ call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** The outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
