// Stand-in for the measurement SDK's event task: logs the event.
package m;

import android.os.Bundle;
import android.util.Log;

public class g_2 implements Runnable {

    private final String origin;
    private final String name;
    private final Bundle params;

    public g_2(Object owner, String origin, String name, Bundle params, int kind) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        // Formatted here, when the posted work runs, not on the thread that posts it.
        Log.i("Event", origin + " " + name + " " + params);
    }
}
