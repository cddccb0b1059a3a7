// Stand-in for AndroidX's object compat: null-safe equals.
package n0;

import java.util.Objects;

public class b_2 {

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
