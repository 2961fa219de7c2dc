// Stand-in for androidx.activity's default edge-to-edge scrim colour (translucent white).
package activity;

public final class EdgeDefaults {
    public static final int defaultScrim = 0xE6FFFFFF;

    private EdgeDefaults() {}
}
