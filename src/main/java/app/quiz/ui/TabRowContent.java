/*
 * Holds three composable bodies, chosen by kind, which the constructor used sets. Kind 1 calls
 * C.F0.a with the selected index, ColorDeepTeal, ColorPaleCream, 12, a TabIndicatorLambda, and a
 * kind-0 TabRowContent as its tab content. Kind 0 walks the tab list and, for each
 * SubjectDidacticTab, passes C.w0_2.b whether it is selected, a remembered TabSelectCallback, and
 * a TabTitleText. Kind 2 forwards color, data and content to C.u_2.g.
 */
package app.quiz.ui;

import com.dallebex.app.data.SubjectDidacticTab;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TabRowContent extends kotlin.jvm.internal.Lambda implements v2.e {
    public final int kind;
    public final int selectedIndex;
    public final long color;
    /**
     * content is the tab List for kinds 0 and 1 and an r0.w_2 for kind 2. onSelect is a v2.c_2 for
     * kinds 0 and 1 and an M.b_2 for kind 2. For kind 2, selectedIndex carries the flags passed to
     * E.s_2.O.
     */
    public final Object content;
    public final kotlin.Function onSelect;

    public TabRowContent(List tabs, int selectedIndex, v2.c_2 onSelect, long color) {
        super(2);

        this.kind = 0;
        this.content = tabs;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.color = color;
    }

    public TabRowContent(int selectedIndex, long containerColor, List tabs, v2.c_2 onSelect) {
        super(2);
        this.kind = 1;
        this.selectedIndex = selectedIndex;
        this.color = containerColor;
        this.content = tabs;
        this.onSelect = onSelect;
    }

    /**
     * Here index goes into selectedIndex only to feed E.s_2.O(index | 1) in j; it marks no
     * selection.
     */
    public TabRowContent(long cardColor, r0.w_2 data, M.b_2 content, int index) {
        super(2);
        this.kind = 2;
        this.color = cardColor;
        this.content = data;
        this.onSelect = content;
        this.selectedIndex = index;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                E.q_2 $composer = (E.q_2) composer;
                // Mask 11 keeps bits 0, 1 and 3. Only values such as 2 or 6 (6 & 11 = 2), together
                // with B() returning true, skip the loop through P().
                if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    int index = 0;
                    for (Object tab : (List) this.content) {
                        int i = index + 1;
                        // index starts at 0 and rises by one per tab, so it turns negative only
                        // after int overflow, where throwIndexOverflow throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        SubjectDidacticTab subjectTab = (SubjectDidacticTab) tab;
                        boolean isSelected = (index == this.selectedIndex);
                        $composer.U(-1642861205);
                        v2.c_2 transform = (v2.c_2) this.onSelect;
                        // A new TabSelectCallback is built and stored with f0 only when
                        // g(transform) or e(index) returns true, or K() returns E.l_2.a. Otherwise
                        // the object from K() is reused for this tab.
                        boolean changedField = ($composer.g(transform)) | $composer.e(index);
                        Object rememberedValue = $composer.K();
                        if (changedField || rememberedValue == E.l_2.a) {
                            rememberedValue = new TabSelectCallback(index, transform);
                            $composer.f0(rememberedValue);
                        }
                        v2.a_2 callback = (v2.a_2) rememberedValue;
                        $composer.t(false);

                        long tint = this.color;
                        C.w0_2.b(
                                isSelected,
                                callback,
                                null,
                                false,
                                M.g_2.b(
                                        $composer,
                                        -976258298,
                                        new TabTitleText(subjectTab, isSelected, tint)
                                ),
                                null,
                                0L,
                                0L,
                                null,
                                $composer,
                                24576
                        );
                        index = i;
                    }
                }
                return kotlin.Unit.INSTANCE;




            case 1:
                E.q_2 tabComposer = (E.q_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && tabComposer.B()) {
                    tabComposer.P();
                } else {
                    // Kind 1 passes a kind-0 TabRowContent made with the tabs-first constructor,
                    // so the same tabs, index, onSelect and color reach the loop in kind 0.
                    int currentIndex = this.selectedIndex;

                    long containerColor = this.color;
                    List subjectTabs = (List) this.content;
                    C.F0.a(
                            currentIndex,
                            null,
                            ScreenComposablesKt.ColorDeepTeal,
                            ScreenComposablesKt.ColorPaleCream,
                            12,
                            M.g_2.b(
                                    tabComposer,
                                    -476075835,
                                    new TabIndicatorLambda(currentIndex, containerColor)
                            ),
                            null,
                            M.g_2.b(
                                    tabComposer,
                                    431348421,
                                    new TabRowContent(subjectTabs, currentIndex, (v2.c_2) this.onSelect, containerColor)
                            ),
                            tabComposer,
                            12807552
                    );
                }
                return kotlin.Unit.INSTANCE;




            default:
                E.q_2 cardComposer = (E.q_2) composer;
                ((Number) changed).intValue();
                int magical = E.s_2.O(this.selectedIndex | 1);
                long cardColor = this.color;
                r0.w_2 sectionData = (r0.w_2) this.content;
                M.b_2 sectionContent =
                        (M.b_2) this.onSelect;

                C.u_2.g(cardColor, sectionData, sectionContent, cardComposer, magical);
                return kotlin.Unit.INSTANCE;
        }
    }
}
