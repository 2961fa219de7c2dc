// Stand-in for Kotlin's Function3 under a readable name; a real kotlin Function3, with h() as the minified call.
package functions;

@SuppressWarnings("rawtypes")
public interface TernaryAction extends kotlin.jvm.functions.Function3 {
    Object invoke(Object a, Object b, Object c);
    Object h(Object a, Object b, Object c);
}
