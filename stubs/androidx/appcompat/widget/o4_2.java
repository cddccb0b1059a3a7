// Stand-in for Firebase's component container: hands out components.
package androidx.appcompat.widget;

public interface o4_2 {
    Object a(Class type);
}
