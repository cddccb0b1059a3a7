// Stand-in for AndroidX's view compat: its per-view table.
package o0;

import java.util.WeakHashMap;

public class v0_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
