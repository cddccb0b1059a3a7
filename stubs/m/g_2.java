// Stand-in for the measurement SDK's event task: logs the event.
package m;

import android.os.Bundle;
import android.util.Log;

public class g_2 implements Runnable {

    private final String event;

    public g_2(Object owner, String origin, String name, Bundle params, int kind) {
        this.event = origin + " " + name + " " + params;
    }

    @Override
    public void run() {
        Log.i("Event", event);
    }
}
