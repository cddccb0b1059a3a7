// Stand-in for Play services' app set ID client: a random, kept ID.
package d6;

import java.util.UUID;

import q6.j_2;

public class i_2 {

    public i_2 b;
    private String id;

    public q6.i_2 a() {
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
        j_2 source = new j_2();
        source.b(id);
        return source.task;
    }
}
