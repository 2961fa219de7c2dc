/*
 * No-argument actions over one captured state holder, chosen by kind. Kind 0 opens DidacticsTabs
 * at index 0, and kind 1 navigates back from the current route. Kind 2 flips a Boolean, and any
 * other kind stores TRUE. Kinds 0 and 1 expect the state to hold a NavRoute; kind 2 expects a
 * Boolean. invoke and c run the same code.
 */
package app.quiz.ui;

public final class StateActions extends kotlin.jvm.internal.Lambda implements v2.a_2, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final E.d0_2 $state;

    public StateActions(E.d0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.$state = state;
    }

    // The back action (kind 1) also travels as a Kotlin Function0 through ModeScreenContent.
    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    DidacticsTabs didacticsTabs = new DidacticsTabs(0);
                    this.$state.setValue(didacticsTabs);
                    break;
                }
            case 1:
                {
                    // Navigate back to the screen the current state came from
                    NavRoute quizUiState = (NavRoute) this.$state.getValue();
                    // Loading and DidacticsTabs routes keep this default, so going back from
                    // either lands on QuizUiStateLoading.
                    NavRoute target = QuizUiStateLoading.INSTANCE;
                    if (!(quizUiState instanceof QuizUiStateLoading) && !(quizUiState instanceof DidacticsTabs)) {
                        // A MainPedagogy origin keeps the loading default. A SubjectDidacticsTab
                        // origin returns to that tab, so tabIndex 2 gives DidacticsTabs(2). Any
                        // other origin throws.
                        if (quizUiState instanceof ModeSeriesList) {
                            S1.a_2 origin = ((ModeSeriesList) quizUiState).origin;
                            if (!(origin instanceof MainPedagogy)) {
                                if (!(origin instanceof SubjectDidacticsTab)) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                target = new DidacticsTabs(((SubjectDidacticsTab) origin).tabIndex);
                            }
                        } else if (quizUiState instanceof PlayFlashcards) {
                            // Play routes and session results each carry their own returnRoute,
                            // and going back stores it unchanged.
                            target = ((PlayFlashcards) quizUiState).returnRoute;
                        } else if (quizUiState instanceof PlayQcmOrBlitz) {
                            target = ((PlayQcmOrBlitz) quizUiState).returnRoute;
                        } else if (quizUiState instanceof PlayRightDefinitionRoute) {
                            target = ((PlayRightDefinitionRoute) quizUiState).returnRoute;
                        } else {
                            // Every QuizUiState subtype needs a branch here; an unhandled one
                            // throws kotlin.NoWhenBranchMatchedException.
                            if (!(quizUiState instanceof SessionResult)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            target = ((SessionResult) quizUiState).returnRoute;
                        }
                    }
                    this.$state.setValue(target);
                    break;
                }
            case 2:
                {
                    // Negates the stored Boolean; if the state holds a non-Boolean value, the cast
                    // throws.
                    this.$state.setValue(!((Boolean) this.$state.getValue()).booleanValue());
                    break;
                }
            case 3:
                {
                    // Kinds 3 and 4 and every other unlisted kind behave the same way: they store
                    // TRUE.
                    this.$state.setValue(Boolean.TRUE);
                    break;
                }
            case 4:
                {
                    this.$state.setValue(Boolean.TRUE);
                    break;
                }
            default:
                {
                    this.$state.setValue(Boolean.TRUE);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
