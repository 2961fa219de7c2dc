package state;

/**
 * The progress refresh counter. It goes up after each answer, unlock or finished run, so that
 * stats and tiles read ProgressStore again.
 */
public final class ComposeScope extends runtime.IntCell {
    public ComposeScope(int initial) {
        super(initial);
    }
}
