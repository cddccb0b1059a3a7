// Stand-in for AndroidX's insets listener.
package o0;

import android.view.View;

public interface t_2 {
    d2_2 k(View view, d2_2 insets);
}
