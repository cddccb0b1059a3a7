// Stand-in for Play services' connected client.
package t5;

public interface k_2 {
}
