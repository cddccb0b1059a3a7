// Stand-in for Firebase's component: its factory.
package h8;

public class c_2 {

    public final f_2 f;

    public c_2(f_2 factory) {
        this.f = factory;
    }
}
