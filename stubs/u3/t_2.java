// Stand-in for Glide's model loader.
package u3;

/**
 * Declares no methods, unlike Glide's, which has buildLoadData and handles.
 */
public interface t_2 {
}
