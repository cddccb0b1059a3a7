// Stand-in for Material's relative padding: start, top, end, bottom.
package androidx.recyclerview.widget;

public class k0_2 {

    public int a;
    public int b;
    public int c;
    public int d;

    public k0_2(int start, int top, int end, int bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
