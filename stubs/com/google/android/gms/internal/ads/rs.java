// Plain stand-in for the ads receiver (no ad service here): keeps the ad.
package com.google.android.gms.internal.ads;

public class rs {

    public o6_2 ad;

    public void c(o6_2 ad) {
        this.ad = ad;
    }
}
