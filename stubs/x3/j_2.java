// Stand-in for Glide's failure when a stream ends early.
package x3;

import java.io.IOException;

public class j_2 extends IOException {
}
