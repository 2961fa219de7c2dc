// Stand-in for the lazy list's default content-type function (every item has the null type).
package r;

public final class o_2 extends kotlin.jvm.internal.Lambda implements v2.c_2 {
    public static final o_2 r = new o_2();

    private o_2() {
        super(1);
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
