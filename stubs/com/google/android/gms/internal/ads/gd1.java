// Stand-in for an ads type, only a parameter type.
package com.google.android.gms.internal.ads;

public class gd1 {
}
