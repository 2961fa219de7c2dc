// Stand-in for androidx.profileinstaller ProfileInstaller (minified): this build ships no baseline profile, so there is nothing to write.
package g1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e {
    /** The no-op diagnostics callback. */
    public static final Object a = new Object();

    private e() {}

    public static void s(Context context, Executor executor, Object diagnostics, boolean forceWrite) {}
}
