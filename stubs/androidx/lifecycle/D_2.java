// Stand-in for androidx.lifecycle ProcessLifecycleOwner (minified): started while any activity of the app is started.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

public final class D_2 implements t_2, Application.ActivityLifecycleCallbacks {
    public static final D_2 w = new D_2();
    public final Registry t = new Registry();
    private Application application;
    private int startedActivities;
    private boolean configurationChange;

    private D_2() {}

    /** Stand-in for LifecycleRegistry: keeps the observers and tells them about start and stop. */
    public final class Registry {
        private final ArrayList<e> observers = new ArrayList<>();
        private boolean started;

        public void a(e observer) {
            attach(currentApplication());
            observers.add(observer);
            if (started) observer.g(D_2.this);
        }

        void moveTo(boolean start) {
            if (start == started) return;
            started = start;
            for (e observer : new ArrayList<>(observers)) {
                if (start) observer.g(D_2.this); else observer.i(D_2.this);
            }
        }
    }

    /** Follows the activities of the given application; a new application (a new process under test) starts afresh. */
    public void attach(Application app) {
        if (app == null || app == application) return;
        if (application != null) t.observers.clear();
        application = app;
        startedActivities = 0;
        configurationChange = false;
        t.started = false;
        app.registerActivityLifecycleCallbacks(this);
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException ex) {
            return null;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (activity.getApplication() != application) return;
        if (++startedActivities == 1 && !configurationChange) t.moveTo(true);
        configurationChange = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (activity.getApplication() != application) return;
        // A stop for a configuration change is followed by a start at once: neither is reported.
        if (--startedActivities == 0) {
            configurationChange = activity.isChangingConfigurations();
            if (!configurationChange) t.moveTo(false);
        }
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
