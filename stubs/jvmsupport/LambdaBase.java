// Stand-in for kotlin.jvm.internal.Lambda under a second readable name (same bridges as lang.LambdaBase).
package jvmsupport;

public abstract class LambdaBase extends lang.LambdaBase {
    public LambdaBase(int arity) { super(arity); }
}
