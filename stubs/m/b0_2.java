// Stand-in for AppCompat's menu presenter callback.
package m;

public interface b0_2 {
    boolean n(o_2 menu);

    void c(o_2 menu, boolean allMenusAreClosing);
}
