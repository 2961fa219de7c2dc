/*
 * No-argument action that moves the captured screen state on from a SessionResult. Kind 0 stores
 * whatever route the result's retryAction returns. Any other kind stores the result's returnRoute.
 */
package app.quiz.ui;

public final class ResultStateUpdater extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int kind;
    /**
     * Typed as NavRoute but always the SessionResult given to the constructor; both branches cast
     * it back.
     */
    public final NavRoute holder;
    public final E.d0_2 $screenState;

    public ResultStateUpdater(SessionResult sessionResult, E.d0_2 screenState, int kind) {
        super(0);
        this.kind = kind;
        this.holder = sessionResult;
        this.$screenState = screenState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    NavRoute next = (NavRoute) ((SessionResult) this.holder).retryAction.c();
                    this.$screenState.setValue(next);
                    break;
                }
            default:
                {
                    NavRoute returnRoute = ((SessionResult) this.holder).returnRoute;
                    this.$screenState.setValue(returnRoute);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
