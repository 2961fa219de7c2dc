package app.effects;

/**
 * The back handler's action on every screen but Home (kinds 2 to 7, one per screen): it runs the
 * shared back navigation.
 */
public final class CallbackAction extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int kind;
    public final v2.a_2 $onBack;

    public CallbackAction(v2.a_2 onBack, int kind) {
        super(0);
        this.kind = kind;
        this.$onBack = onBack;
    }

    @Override
    public final Object c() {
        this.$onBack.c();
        return kotlin.Unit.INSTANCE;
    }
}
