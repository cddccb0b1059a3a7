// Stand-in for Glide's image-header reader.
package x3;

import java.io.IOException;

public interface k_2 {
    short f() throws IOException;

    int m() throws IOException;

    long e(long count) throws IOException;
}
