// Stand-in for AppCompat's menu callback.
package m;

import android.view.MenuItem;

public interface m_2 {
    boolean g(o_2 menu, MenuItem item);

    void l(o_2 menu);
}
