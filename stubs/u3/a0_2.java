// Stand-in for Glide's factory of loader factories.
package u3;

public class a0_2 {
}
