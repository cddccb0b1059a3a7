// Stand-in for Glide's loader with one shared instance.
package u3;

public class e0_2 implements t_2 {
    public static final e0_2 a = new e0_2();
}
