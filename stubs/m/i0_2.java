// Stand-in for AppCompat's sub-menu, opened from a parent's item.
package m;

import android.content.Context;

public class i0_2 extends o_2 {

    public q_2 A;
    private final o_2 parent;

    public i0_2(Context context, o_2 parent, q_2 item) {
        super(context);
        this.parent = parent;
        this.A = item;
    }

    @Override
    public o_2 k() {
        return parent.k();
    }
}
