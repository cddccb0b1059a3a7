// Stand-in for AndroidX's view compat: direction and padding.
package o0;

import android.view.View;

public class e0_2 {

    public static int d(View view) {
        return view.getLayoutDirection();
    }

    public static void k(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
