// Stand-in for Play services' API failure: its status.
package r5;

public class f_2 extends Exception {

    public final s_2 u;

    /**
     * Sets no message, unlike Play services, whose message holds the status code.
     */
    public f_2(s_2 status) {
        this.u = status;
    }
}
