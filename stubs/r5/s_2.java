// Stand-in for Play services' status: its code.
package r5;

public class s_2 {

    public final int v;

    public s_2(int code) {
        this.v = code;
    }
}
