// Stand-in for Kotlin's Function2 under a readable name; a real kotlin Function2, with j() as the minified call.
package functions;

@SuppressWarnings("rawtypes")
public interface BinaryAction extends kotlin.jvm.functions.Function2 {
    Object invoke(Object a, Object b);
    Object j(Object a, Object b);
}
