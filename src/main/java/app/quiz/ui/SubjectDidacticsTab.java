/*
 * Value type carrying a didactics tab index, which StateActions reads to return to DidacticsTabs
 * at that index. Two instances are equal exactly when their tabIndex values match, and the index
 * itself serves as the hash code.
 */
package app.quiz.ui;

public final class SubjectDidacticsTab extends S1.a_2 {
	public final int tabIndex;

	public SubjectDidacticsTab(int tabIndex) {
		super(0);
		this.tabIndex = tabIndex;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SubjectDidacticsTab)) {
			return false;
		}
		return this.tabIndex == ((SubjectDidacticsTab) obj).tabIndex;
	}

	@Override
	public final int hashCode() {
		return this.tabIndex;
	}

	@Override
	public final String toString() {
		return "SubjectDidactics(tabIndex=" + this.tabIndex + ')';
	}
}
