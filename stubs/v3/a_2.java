// Stand-in for Glide's byte-array loader: its converter.
package v3;

import app.compat.TypedWrapper;

public class a_2 implements u3.t_2 {

    public final TypedWrapper converter;

    public a_2(TypedWrapper converter) {
        this.converter = converter;
    }
}
