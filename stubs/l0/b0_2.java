// Stand-in for ComposeView: an Android view whose a(changed, composer) composes its content.
package l0;

public abstract class b0_2 extends android.widget.FrameLayout {
    public b0_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(int changed, E.q_2 composer);
}
