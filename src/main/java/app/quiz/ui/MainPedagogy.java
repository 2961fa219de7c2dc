/*
 * Data-less subtype of S1.a_2 that StateActions checks for as a ModeSeriesList origin. Every
 * MainPedagogy is equal to every other one and shares one fixed hash code.
 */
package app.quiz.ui;

public final class MainPedagogy extends S1.a_2 {
	public static final MainPedagogy INSTANCE = new MainPedagogy();

	public MainPedagogy() {
		super(0);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MainPedagogy)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 455087972;
	}

	@Override
	public final String toString() {
		return "MainPedagogy";
	}
}
