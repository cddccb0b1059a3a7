// Stand-in for Glide's disk-cache write lock, handed around by a pool.
package s3;

/**
 * Holds no lock, unlike Glide's, which wraps a ReentrantLock and count.
 */
public class b_2 {
}
