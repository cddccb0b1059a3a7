// Stand-in for Glide's byte-array converter.
package u3;

public interface c_2 {
    Class b();

    Object p(byte[] bytes);
}
