// Stand-in for the measurement SDK's listener wrapper.
package com.google.android.gms.internal.measurement;

public class c1_2 {

    public final f8.c_2 listener;

    public c1_2(f8.c_2 listener) {
        this.listener = listener;
    }
}
