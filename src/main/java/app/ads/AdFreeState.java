/*
 * Exposes whether ads are disabled, read from a flow that starts false.
 */
package app.ads;

public abstract class AdFreeState {

    public static final i2.g_2 adFreeFlow = S1.a_2.F(ConstantProvider.FALSE_PROVIDER);

    public static boolean isAdFree() {
        return ((Boolean) adFreeFlow.getValue()).booleanValue();
    }
}
