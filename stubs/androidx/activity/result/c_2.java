// Stand-in for AndroidX's older content info: three values and their kind.
package androidx.activity.result;

public class c_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
