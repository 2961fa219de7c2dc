/*
 * Supplies shared constant lambdas: FALSE_PROVIDER seeds AdFreeState's flow, and NO_OP replaces
 * onNotAvailable in AdManager.showRewarded.
 */
package app.ads;

// Shared no-argument lambda; kind 0 yields false, the others yield Unit.
public final class ConstantProvider extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public static final ConstantProvider FALSE_PROVIDER = new ConstantProvider(0, 0);

    public static final ConstantProvider NO_OP = new ConstantProvider(0, 1);

    public static final ConstantProvider UNIT_PROVIDER = new ConstantProvider(0, 2);
    /**
     * Selects the returned value; kinds 1 and 2 behave identically.
     */
    public final int kind;

    public ConstantProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // v2.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
