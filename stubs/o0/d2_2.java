// Stand-in for AndroidX's window insets: wraps the platform ones.
package o0;

import android.view.WindowInsets;

public class d2_2 {

    public b2_2 a;

    public d2_2(WindowInsets insets) {
        this.a = new b2_2(insets);
    }

    public int b() {
        return a.insets.getSystemWindowInsetBottom();
    }

    public int c() {
        return a.insets.getSystemWindowInsetLeft();
    }

    public int d() {
        return a.insets.getSystemWindowInsetRight();
    }

    public int e() {
        return a.insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d2_2 && a.insets.equals(((d2_2) other).a.insets);
    }

    @Override
    public int hashCode() {
        return a.insets.hashCode();
    }
}
