// Stand-in for AppCompat's menu builder: the platform menu.
package m;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

public class o_2 extends MenuBuilder {

    public o_2(Context context) {
        super(context);
    }

    public o_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
        close(closeAllMenus);
    }
}
