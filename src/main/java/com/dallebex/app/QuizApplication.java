/*
 * Creates an AppOpenAdManager for this application when it starts and keeps it in appContainer.
 */
package com.dallebex.app;

import app.ads.AppOpenAdManager;

import android.app.Application;

public final class QuizApplication extends Application {

    public AppOpenAdManager appContainer;

    @Override
    public final void onCreate() {
        super.onCreate();

        appContainer = new AppOpenAdManager(this);
    }

}
