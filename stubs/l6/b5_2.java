// Stand-in for the measurement SDK's frontend: service and worker.
package l6;

public class b5_2 {

    public d3_2 F;
    private final w_2 worker = new w_2();

    public w_2 r() {
        return worker;
    }
}
