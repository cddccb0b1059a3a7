// Stand-in for Play services' task continuation.
package q6;

public interface a_2 {
    Object j(i_2 task);
}
