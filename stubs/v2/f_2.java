// Stand-in for kotlin.jvm.functions.Function3 under its minified name (h() = invoke).
package v2;

public interface f_2 extends functions.TernaryAction, kotlin.Function {
    Object h(Object a, Object b, Object c);
    @Override default Object invoke(Object a, Object b, Object c) { return h(a, b, c); }
}
