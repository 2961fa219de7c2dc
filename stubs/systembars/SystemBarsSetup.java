// Stand-in for androidx.activity's edge-to-edge implementation interface (one per API level).
package systembars;

import android.view.View;
import android.view.Window;

import activity.BarStyle;

public interface SystemBarsSetup {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View decorView, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayout(Window window);
}
