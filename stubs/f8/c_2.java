// Stand-in for Firebase's measurement event listener.
package f8;

public interface c_2 {
}
