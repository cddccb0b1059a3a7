// Stand-in for Glide's disk-cache write locker: its pool.
package s3;

import app.compat.TypedWrapper;

public class f_2 {

    public final TypedWrapper owner;

    public f_2(TypedWrapper owner) {
        this.owner = owner;
    }
}
