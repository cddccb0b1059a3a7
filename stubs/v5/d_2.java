// Stand-in for Play services' client: a proxy on the remote binder.
package v5;

import android.os.IBinder;

public class d_2 implements t5.k_2, t5.f_2 {

    private final IBinder remote;

    public d_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public Object z() {
        return new a_2(remote);
    }
}
