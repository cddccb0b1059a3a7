// Stand-in for the measurement service: keeps registered wrappers.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class s0_2 {

    public final List listeners = new ArrayList();

    public void registerOnMeasurementEventListener(c1_2 wrapper) throws RemoteException {
        listeners.add(wrapper);
    }
}
