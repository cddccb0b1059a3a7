// Stand-in for Play services' parcel helper.
package e6;

public class b_2 {
    public static int a;
}
