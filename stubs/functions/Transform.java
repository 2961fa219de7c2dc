// Stand-in for Kotlin's Function1 under a readable name; a real kotlin Function1, with k() as the minified call.
package functions;

@SuppressWarnings("rawtypes")
public interface Transform extends kotlin.jvm.functions.Function1 {
    Object invoke(Object a);
    Object k(Object a);
}
