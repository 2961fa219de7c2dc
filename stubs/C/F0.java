// Stand-in for Material3 ScrollableTabRow: runs the tabs, then the indicator with one TabPosition per tab.
package C;

import java.util.ArrayList;

public final class F0 {
    /**
     * This stub ignores selectedTabIndex, edgePadding and the colours, whereas Material3 scrolls
     * to the selected tab and insets the row by the padding.
     */
    public static void a(int selectedTabIndex, Q.l_2 modifier, long containerColor, long contentColor,
            float edgePadding, M.b_2 indicator, M.b_2 divider, M.b_2 tabs, E.q_2 composer, int changed) {
        platform.LayoutNode row = composer.startLayoutNode("ScrollableTabRow");
        row.setModifier(modifier);
        tabs.j(composer, 0);
        if (divider != null) divider.j(composer, 0);
        ArrayList<x0_2> positions = new ArrayList<>();
        for (platform.LayoutNode child : row.children) {
            // Each tab here gets a fixed width of 90 at index times 90, so the third tab is at
            // 180; Material3 measures each tab instead.
            if ("Tab".equals(child.tag)) positions.add(new x0_2(positions.size() * 90f, 90f));
        }
        if (indicator != null) indicator.h(positions, composer, 0);
        composer.endLayoutNode();
    }
}
