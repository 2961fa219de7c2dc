// Stand-in for ScrollState: the scroll position as an observable int (Kotlin reads it as `position`).
package foundation;

public final class Scroller {
    private final runtime.ObservableInt position = new runtime.IntCell(0);

    public runtime.ObservableInt getPosition() {
        return position;
    }
}
