// Stand-in for androidx.activity's edge-to-edge setup on API 29 (no forced contrast scrims).
package activity;

import android.view.View;
import android.view.Window;

public class SystemBarsApi29 extends SystemBarsApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View decorView, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Always false here, whereas androidx keeps navigation-bar contrast on for an automatic
        // night-mode style.
        window.setNavigationBarContrastEnforced(false);
    }
}
