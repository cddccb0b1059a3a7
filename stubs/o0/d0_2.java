// Stand-in for AndroidX's view compat: fits system windows.
package o0;

import android.view.View;

public class d0_2 {

    public static boolean b(View view) {
        return view.getFitsSystemWindows();
    }
}
