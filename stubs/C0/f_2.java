// Stand-in for Compose's TextAlign value class in boxed form (3 = Center).
package C0;

public final class f_2 {
    public final int a;

    public f_2(int value) { a = value; }
}
