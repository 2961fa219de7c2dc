// Stand-in for Velocity.Zero (packed as a long).
package unit;

public final class Velocities {
    public static final long ZERO = 0L;

    private Velocities() {
    }
}
