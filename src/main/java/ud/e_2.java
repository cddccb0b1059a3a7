/*
 * Two small UI actions for WebActivity: showing a short or long toast, and hiding the loading
 * panel given at construction.
 */
package ud;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/** WebActivity's helper: messages and the loading panel. */
public class e_2 {

    private final View panel;

    public e_2(View panel) {
        this.panel = panel;
    }

    public void j(Context context, String message, boolean longDuration) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void a() {
        // GONE rather than INVISIBLE, so the panel also stops taking layout space.
        panel.setVisibility(View.GONE);
    }
}
