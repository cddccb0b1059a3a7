// Stand-in for Play services' tasks helper: a finished, failed task.
package nd;

import q6.i_2;
import q6.j_2;

public class r_2 {

    public static i_2 s(Exception failure) {
        j_2 source = new j_2();
        source.a(failure);
        return source.task;
    }
}
