// Stand-in for androidx.viewbinding, not served by Maven Central.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
