// Stand-in for Play services' binder proxy: remote side and descriptor.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class qa_2 {

    public final IBinder v;
    public final String w;

    public qa_2(IBinder remote, String descriptor) {
        this.v = remote;
        this.w = descriptor;
    }
}
