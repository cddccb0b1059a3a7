// Stand-in for Play services' client with a service proxy.
package t5;

public interface f_2 {
    Object z();
}
