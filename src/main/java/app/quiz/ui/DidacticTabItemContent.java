/*
 * Renders one item of a subject tab's mode list, and caseIndex, fixed at construction, picks which
 * of four chips it draws. Cases 0, 1 and 2 show the flashcard, QCM and blitz modes. Each of these
 * builds a count line from the tab's mode lists and language, and wraps onSelect as a v2.f_2 in a
 * ModeSelectAction2 tagged with the same case number. Any other index, which the second
 * constructor always sets, shows the random exam chip and wraps onSelect as a v2.e in a
 * TabSelectAction of type 0. Every case hands its texts, icon, color and action to
 * ScreenComposablesKt.LabelledChip.
 */
package app.quiz.ui;

import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.SubjectDidacticTab;
import kotlin.jvm.internal.Intrinsics;

public final class DidacticTabItemContent extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    public final int caseIndex;
    public final UiStrings labels;
    public final SubjectDidacticTab tab;
    /**
     * Holds a v2.f_2 when the first constructor built the object and a v2.e when the second did.
     * Each branch of h casts it back to the type its case expects, so caseIndex and the
     * constructor used must agree.
     */
    public final kotlin.Function onSelect;
    public final int position;

    public DidacticTabItemContent(UiStrings labels, SubjectDidacticTab tab, v2.f_2 onSelect, int position, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.labels = labels;
        this.tab = tab;
        this.onSelect = onSelect;
        this.position = position;
    }

    /**
     * Always sets caseIndex to 3, which matches no case label, so h takes the default branch and
     * draws the random exam chip.
     */
    public DidacticTabItemContent(UiStrings labels, v2.e onSelect, SubjectDidacticTab tab, int position) {
        super(3);
        this.caseIndex = 3;
        this.labels = labels;
        this.onSelect = onSelect;
        this.tab = tab;
        this.position = position;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        r.b_2 itemScope = (r.b_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When intValue masked with 0x51 equals 16 and composer.B() is true, the item
                // calls composer.P() and draws nothing. For example, 16 passes the mask test,
                // while 17 and 80 give 17 and 80 and fall through to drawing.
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    UiStrings strings = this.labels;
                    String string = strings.flashcardsTitle;
                    SubjectDidacticTab currentTab = tab;
                    // Builds the count line from the number of flashcard decks and a word chosen
                    // by language: three decks on an FR tab give "3 paquets", and any other
                    // language, null included, gets the second word.
                    String modeCount = currentTab.getModes().getFlashcardDecks().size() + " " + (currentTab.getLanguage() == AppLanguage.FR ? "paquets" : "مجموعات");
                    a0.e icon = y2.a_2.I();
                    long colorFallback = ScreenComposablesKt.ColorFallback;
                    // The last argument carries this case's number, so the action is told which
                    // mode the chip stands for; cases 1 and 2 pass 1 and 2 the same way.
                    ModeSelectAction2 action = new ModeSelectAction2((v2.f_2) this.onSelect, currentTab, position, 0);
                    ScreenComposablesKt.LabelledChip(string, strings.flashcardsDesc, modeCount, icon, colorFallback, action, composer, 24576);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    UiStrings strings = this.labels;
                    String string = strings.qcmTitle;
                    SubjectDidacticTab currentTab = tab;
                    // Same count rule as case 0, applied to the QCM series list, with "séries" for
                    // FR.
                    String modeCount = currentTab.getModes().getQcmSeries().size() + " " + (currentTab.getLanguage() == AppLanguage.FR ? "séries" : "سلاسل");
                    a0.e icon = U1.g_2.u();
                    long colorSlateGray = ScreenComposablesKt.ColorSlateGray;
                    ModeSelectAction2 action = new ModeSelectAction2((v2.f_2) this.onSelect, currentTab, position, 1);
                    ScreenComposablesKt.LabelledChip(string, strings.qcmDesc, modeCount, icon, colorSlateGray, action, composer, 24576);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    UiStrings strings = this.labels;
                    String string = strings.blitzTitle;
                    SubjectDidacticTab currentTab = tab;
                    // Same count rule applied to the blitz series list; both words carry the
                    // lightning sign.
                    String modeCount = currentTab.getModes().getBlitzSeries().size() + " " + (currentTab.getLanguage() == AppLanguage.FR ? "défis ⚡" : "تحديات ⚡");
                    a0.e icon = S1.a_2.v();
                    long colorWarmRed = ScreenComposablesKt.ColorWarmRed;
                    ModeSelectAction2 action = new ModeSelectAction2((v2.f_2) this.onSelect, currentTab, position, 2);
                    ScreenComposablesKt.LabelledChip(string, strings.blitzDesc, modeCount, icon, colorWarmRed, action, composer, 24576);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    UiStrings strings = this.labels;
                    String string = strings.randomExamTitle;
                    a0.e icon = a.a_2.v();
                    long colorLightGray = ScreenComposablesKt.ColorLightGray;
                    // Unlike the mode cases, this action calls onSelect.j(tab, position) when it
                    // runs and carries no mode number, and the badge text comes straight from
                    // labels rather than from a counted list.
                    TabSelectAction action = new TabSelectAction((v2.e) this.onSelect, tab, position, 0);
                    String string2 = strings.randomExamSubtitle;
                    ScreenComposablesKt.LabelledChip(string, string2, strings.randomExamBadge, icon, colorLightGray, action, composer, 24576);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
