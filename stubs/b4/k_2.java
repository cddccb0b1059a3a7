// Stand-in for an AndroidX fragment interface.
package b4;

public interface k_2 {
}
