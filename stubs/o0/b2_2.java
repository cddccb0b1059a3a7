// Stand-in for AndroidX's insets implementation: platform insets.
package o0;

import android.view.WindowInsets;

public class b2_2 {

    public final WindowInsets insets;

    public b2_2(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean m() {
        return insets.isConsumed();
    }
}
