// Stand-in for androidx.compose.runtime.Composer (the interface name); implemented by runtime.Composer.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
