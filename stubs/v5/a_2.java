// Stand-in for Play services' service proxy with its descriptor.
package v5;

import android.os.IBinder;

import com.google.android.gms.internal.ads.qa_2;

public class a_2 extends qa_2 {

    public a_2(IBinder remote) {
        super(remote, "app.compat.remote.Service");
    }
}
