// Stand-in for Compose's mutableStateOf under a readable name (= E.s_2.G).
package runtime;

public final class Cells {
    private Cells() {}

    public static MutableCell mutableCellOf(Object initial, Object policy) { return E.s_2.G(initial, policy); }
}
