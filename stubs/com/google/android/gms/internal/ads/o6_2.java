// Stand-in for an ad of the ads service.
package com.google.android.gms.internal.ads;

public class o6_2 {
}
