/*
 * Navigation route holding one selected tab index; equals, hashCode and toString all use only that
 * index, so routes with equal indexes match.
 */
package app.quiz.ui;

public final class DidacticsTabs extends NavRoute {
    public final int selectedTabIndex;

    public DidacticsTabs(int selectedTabIndex) {
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument also returns false here, because instanceof is false for null.
        if (!(other instanceof DidacticsTabs)) {
            return false;
        }
        DidacticsTabs didacticsTabs = (DidacticsTabs) other;
        return this.selectedTabIndex == didacticsTabs.selectedTabIndex;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.selectedTabIndex);
    }

    @Override
    public String toString() {
        return "DidacticsTabs(selectedTabIndex=" + this.selectedTabIndex + ")";
    }
}
