// Stand-in for the snapshot globals: the lock and the list of apply observers.
package O;

public final class o_2 {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<Object>();

    private o_2() {
    }
}
