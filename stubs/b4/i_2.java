// Stand-in for AndroidX's fragment.
package b4;

public class i_2 {
}
