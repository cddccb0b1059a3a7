// Stand-in for Firebase's version extractor: which value it takes.
package c8;

public class b_2 {

    public final int u;

    public b_2(int valueKind) {
        this.u = valueKind;
    }
}
