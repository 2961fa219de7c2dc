// Stand-in for Compose's ComposerImpl under its minified name: the concrete composer the host creates.
package E;

public final class q_2 extends runtime.UiComposer {
    /** Mirrors of applier / inserting / compoundKeyHash. */
    public Object a;
    public boolean O_3;
    public int P_3;

    public q_2(platform.HostView host, platform.LayoutNode root) {
        super(host, root);
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        a = applier;
        O_3 = inserting;
        P_3 = compoundKeyHash;
    }
}
