// Stand-in for AndroidX's handler compat: an asynchronous handler.
package n;

import android.os.Handler;
import android.os.Looper;

public class d_2 {

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
