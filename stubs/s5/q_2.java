// Stand-in for Play services' remote call.
package s5;

public interface q_2 {
    void d(t5.k_2 client, Object completion);
}
