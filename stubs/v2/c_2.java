// Stand-in for kotlin.jvm.functions.Function1 under its minified name (k() = invoke).
package v2;

public interface c_2 extends functions.Transform, kotlin.Function {
    Object k(Object a);
    @Override default Object invoke(Object a) { return k(a); }
}
