// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas) under its minified name.
package w2;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) { super(arity); }
}
