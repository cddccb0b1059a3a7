// Stand-in for the measurement SDK's service: its logger.
package l6;

public class d3_2 {

    public g2_2 C;
    public String v;

    public static void e(g2_2 logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
