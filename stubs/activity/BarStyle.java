// Stand-in for androidx.activity SystemBarStyle: the scrim colours of one system bar.
package activity;

public final class BarStyle {
    public final int lightScrim, darkScrim;

    public BarStyle(int lightScrim, int darkScrim) { this.lightScrim = lightScrim; this.darkScrim = darkScrim; }
}
