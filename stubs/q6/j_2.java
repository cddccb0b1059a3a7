// Stand-in for Play services' task completion source.
package q6;

public class j_2 {

    public final p_2 task = new p_2();

    /**
     * Overwrites any earlier outcome, unlike Play services, which throws once complete.
     */
    public void b(Object result) {
        task.result = result;
        task.finished = true;
    }

    public void a(Exception failure) {
        task.failure = failure;
        task.finished = true;
    }
}
