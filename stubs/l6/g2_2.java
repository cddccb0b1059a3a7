// Stand-in for the measurement SDK's logger.
package l6;

import android.util.Log;

public class g2_2 {

    static final String TAG = "Measurement";

    public e2_2 A = new e2_2(Log.WARN);

    public boolean I(int level) {
        return Log.isLoggable(TAG, level);
    }
}
