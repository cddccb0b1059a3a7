// Stand-in for Play services' task.
package q6;

public abstract class i_2 {

    public abstract boolean i();

    public abstract Exception f();

    public abstract Object g();
}
