// Stand-in for kotlin.jvm.functions.Function4 under its minified name (g() = invoke; 2nd parameter is Comparable).
package v2;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, kotlin.Function {
    Object g(Object a, Comparable b, Object c, Object d);
    @Override default Object invoke(Object a, Object b, Object c, Object d) { return g(a, (Comparable) b, c, d); }
}
