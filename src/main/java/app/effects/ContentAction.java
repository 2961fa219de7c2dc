package app.effects;

import app.quiz.ui.MainPedagogy;
import app.quiz.ui.ModeSeriesList;

import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.ExerciseModeType;
import com.dallebex.app.data.SullamAppContent;

import material.ModeCallback;

/**
 * Home's mode chips (kind 7): opens the series list of the picked mode over the main pedagogy
 * content. Anything that is not a mode is ignored.
 */
public final class ContentAction extends kotlin.jvm.internal.Lambda implements v2.c_2, ModeCallback {
    public final int kind;
    public final SullamAppContent $content;
    public final E.d0_2 $screenState;

    public ContentAction(SullamAppContent content, int kind, E.d0_2 screenState) {
        super(1);
        this.kind = kind;
        this.$content = content;
        this.$screenState = screenState;
    }

    @Override
    public final Object k(Object obj) {
        if (obj instanceof ExerciseModeType) {
            ModeSeriesList route = new ModeSeriesList(MainPedagogy.INSTANCE, (ExerciseModeType) obj, AppLanguage.AR, "المجال البيداغوجي والممارسة المهنية", this.$content.getPedagogyModes());
            this.$screenState.setValue(route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
