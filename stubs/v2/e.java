// Stand-in for kotlin.jvm.functions.Function2 under its minified name (j() = invoke).
package v2;

public interface e extends functions.BinaryAction, kotlin.Function {
    Object j(Object a, Object b);
    @Override default Object invoke(Object a, Object b) { return j(a, b); }
}
