// Stand-in for Play services' task implementation.
package q6;

public class p_2 extends i_2 {

    public Object result;
    public Exception failure;
    public boolean finished;
    /** Cancelled. */
    public boolean d;

    @Override
    public boolean i() {
        return finished && !d && failure == null;
    }

    @Override
    public Exception f() {
        return failure;
    }

    /**
     * Never throws here, unlike Play services' getResult.
     */
    @Override
    public Object g() {
        return result;
    }
}
