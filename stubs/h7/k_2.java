// Stand-in for Material's bottom navigation item listener.
package h7;

public interface k_2 {
}
