// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends k0.P_2 {
    public FillElement(String name) {
        super(name);
    }
}
