// Stand-in for AndroidX's coordinator layout: keeps its insets.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

import o0.d2_2;

public class CoordinatorLayout extends FrameLayout {

    public d2_2 H;
    public boolean I;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
