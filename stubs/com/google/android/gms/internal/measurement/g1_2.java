// Stand-in for the measurement SDK's queued listener registration.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public class g1_2 implements Runnable {

    private final e1_2 sdk;
    private final c1_2 wrapper;

    public g1_2(e1_2 sdk, c1_2 wrapper, int kind) {
        this.sdk = sdk;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        if (sdk.i != null) {
            try {
                sdk.i.registerOnMeasurementEventListener(wrapper);
            } catch (RemoteException e) {
                Log.w(sdk.a, "Failed to register event listener", e);
            }
        }
    }
}
