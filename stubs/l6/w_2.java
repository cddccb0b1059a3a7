// Stand-in for the measurement SDK's worker: runs on the main looper.
package l6;

import android.os.Handler;
import android.os.Looper;

public class w_2 {

    public void I(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }
}
