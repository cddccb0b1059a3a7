// Stand-in for the measurement SDK's log channel at one level.
package l6;

import android.util.Log;

public class e2_2 {

    private final int level;

    public e2_2(int level) {
        this.level = level;
    }

    public void b(String subject, String message) {
        Log.println(level, g2_2.TAG, message + ": " + subject);
    }
}
