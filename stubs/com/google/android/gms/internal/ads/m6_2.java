// Stand-in for the ads service's ad callback.
package com.google.android.gms.internal.ads;

public interface m6_2 {
    void a(o6_2 ad);
}
