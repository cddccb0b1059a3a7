// Stand-in for AppCompat's window delegate: reaches its callback.
package h;

import android.view.Window;

import m.o_2;

public class k0_2 {

    private final Window window;

    public k0_2(Window window) {
        this.window = window;
    }

    public Window.Callback C() {
        return window.getCallback();
    }

    public void s(o_2 menu) {
        Window.Callback callback = C();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}
