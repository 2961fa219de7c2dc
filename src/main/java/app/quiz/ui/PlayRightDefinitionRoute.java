/*
 * An immutable navigation route for playing a definition series in a given language, which also
 * keeps the route to return to. All three fields are checked non-null in the constructor. equals,
 * hashCode and toString compare, hash and print exactly those fields in the order returnRoute,
 * language, series.
 */
package app.quiz.ui;

import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.DefinitionSeries;
import kotlin.jvm.internal.Intrinsics;

public final class PlayRightDefinitionRoute extends NavRoute {
    /**
     * Typed as NavRoute, but the constructor accepts only a ModeSeriesList, so every instance
     * returns to a series list.
     */
    public final NavRoute returnRoute;
    public final AppLanguage language;
    public final DefinitionSeries series;

    public PlayRightDefinitionRoute(ModeSeriesList returnRoute, AppLanguage language, DefinitionSeries series) {
        super();
        Intrinsics.checkNotNullParameter(returnRoute, "returnRoute");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(series, "series");
        this.returnRoute = returnRoute;
        this.language = language;
        this.series = series;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayRightDefinitionRoute)) {
            return false;
        }
        PlayRightDefinitionRoute that = (PlayRightDefinitionRoute) other;
        if (!Intrinsics.areEqual(this.returnRoute, that.returnRoute)) {
            return false;
        }
        // language is compared with != rather than equals.
        if (this.language != that.language) {
            return false;
        }
        return Intrinsics.areEqual(this.series, that.series);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields as (returnRoute·31 + language)·31 + series. For example, hashes 1, 2
        // and 3 give (31+2)·31+3 = 1026.
        return this.series.hashCode() + ((this.language.hashCode() + (this.returnRoute.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PlayRightDefinition(returnRoute=" + this.returnRoute + ", language=" + this.language + ", series=" + this.series + ')';
    }
}
