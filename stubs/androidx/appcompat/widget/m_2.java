// Stand-in for AppCompat's action menu presenter: menus and callback.
package androidx.appcompat.widget;

import m.b0_2;
import m.o_2;

public class m_2 {

    public o_2 w;
    /** Id of the open sub-menu's item. */
    public int S;
    public b0_2 y;
}
