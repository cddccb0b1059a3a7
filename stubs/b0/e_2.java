// Stand-in for the coordinator layout's child parameters: its behaviour.
package b0;

import android.widget.FrameLayout;

public class e_2 extends FrameLayout.LayoutParams {

    public Object a;

    public e_2(int width, int height) {
        super(width, height);
    }
}
