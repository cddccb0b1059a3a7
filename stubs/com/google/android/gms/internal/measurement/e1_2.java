// Stand-in for the measurement SDK: listeners, service and work queue.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class e1_2 {

    public final String a = "MeasurementSdk";
    /** Pairs of listener and wrapper. */
    public final List e = new ArrayList();
    public s0_2 i;

    public void f(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }
}
