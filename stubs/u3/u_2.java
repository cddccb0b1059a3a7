// Stand-in for Glide's model loader factory.
package u3;

public interface u_2 {
    /**
     * Has no teardown method, unlike Glide's factory interface.
     */
    t_2 o(a0_2 factory);
}
