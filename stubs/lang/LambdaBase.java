// Stand-in for kotlin.jvm.internal.Lambda under a readable name: bridges c/k/j/h to the invoke the subclass declares.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda implements v2.a_2, v2.c_2, v2.e, v2.f_2 {
    public LambdaBase(int arity) { super(arity); }
    /**
     * An invoke left unoverridden throws here; Kotlin's own Lambda class has no invoke bodies.
     */
    public Object invoke() { throw new UnsupportedOperationException("arity " + getArity()); }
    @Override public Object invoke(Object a) { throw new UnsupportedOperationException("arity " + getArity()); }
    @Override public Object invoke(Object a, Object b) { throw new UnsupportedOperationException("arity " + getArity()); }
    @Override public Object invoke(Object a, Object b, Object c) { throw new UnsupportedOperationException("arity " + getArity()); }
    @Override public Object c() { return invoke(); }
    @Override public Object k(Object a) { return invoke(a); }
    @Override public Object j(Object a, Object b) { return invoke(a, b); }
    @Override public Object h(Object a, Object b, Object c) { return invoke(a, b, c); }
}
