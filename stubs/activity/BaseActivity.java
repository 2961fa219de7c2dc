// Stand-in for androidx.activity ComponentActivity: lifecycle owner, back press handed to the Compose host first.
package activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import platform.HostView;

public class BaseActivity extends Activity implements androidx.lifecycle.t_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        androidx.lifecycle.D_2.w.attach(getApplication());
        super.onCreate(savedInstanceState);
    }

    // The composition's enabled back handler runs first; without one the activity finishes.
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        HostView host = findHost(findViewById(android.R.id.content));
        if (host == null || !host.handleBack()) finish();
    }

    private static HostView findHost(View view) {
        if (view instanceof HostView) return (HostView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                HostView host = findHost(group.getChildAt(i));
                if (host != null) return host;
            }
        }
        return null;
    }
}
