// Stand-in for androidx.activity's edge-to-edge setup below API 26: bar colours, layout behind the bars.
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;

import systembars.SystemBarsSetup;

@SuppressWarnings("deprecation")
public class SystemBarsLegacy implements SystemBarsSetup {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View decorView, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        // A light bar gets dark icons; a dark bar keeps the default light ones.
        if (!statusBarIsDark && Build.VERSION.SDK_INT >= 23) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (!navigationBarIsDark) flags |= lightNavigationFlag();
        decorView.setSystemUiVisibility(flags);
    }

    int lightNavigationFlag() { return 0; }

    @Override
    public void adjustLayout(Window window) {}
}
