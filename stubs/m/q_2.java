// Stand-in for AppCompat's menu item: its id.
package m;

public class q_2 {

    public final int a;

    public q_2(int id) {
        this.a = id;
    }
}
