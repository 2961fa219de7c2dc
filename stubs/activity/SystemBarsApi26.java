// Stand-in for androidx.activity's edge-to-edge setup on API 26-27 (adds light navigation-bar icons).
package activity;

import android.view.View;

@SuppressWarnings("deprecation")
public class SystemBarsApi26 extends SystemBarsLegacy {
    @Override
    int lightNavigationFlag() { return View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR; }
}
