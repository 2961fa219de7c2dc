/*
 * Sets up the main screen when the activity is created. It styles edge-to-edge system bars with a
 * helper picked by API level, then creates the consent manager and progress store and loads the
 * exam content from assets. It runs the consent flow unless the user is ad-free, may start the ad
 * manager, and finally shows the content in a HostView. The consent flow and the ad check both
 * read the consentManager field set earlier in onCreate, so these steps must keep this order.
 */
package com.dallebex.app;

import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeDefaults;
import activity.SystemBarsApi26;
import activity.SystemBarsApi28;
import activity.SystemBarsApi29;
import activity.SystemBarsApi30;
import activity.SystemBarsLegacy;

import app.ads.AdFreeState;
import app.ads.AdManager;
import ads.ConsentErrorListener;
import ads.ConsentInfoListener;
import ads.ConsentManager;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K_2;
import androidx.lifecycle.V_2;

import com.dallebex.app.data.ExamRepository;
import com.dallebex.app.data.ProgressStore;
import com.dallebex.app.data.SullamAppContent;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

import composition.ComposableBlock;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.SequencesKt;

import layout.ContentLayout;

import platform.HostView;

import registry.RegistryLookups;

import runtime.ConsentResultCallback;

import systembars.SystemBarsSetup;

import ui.ScreenContent;

public final class MainActivity extends BaseActivity {

    public ConsentManager consentManager;
    public ProgressStore progressStore;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int colorCode = Color.parseColor("#0B1120");
        // The status and navigation styles are both built from the same parsed color, passed as
        // both constructor arguments.
        BarStyle statusBarStyle = new BarStyle(colorCode, colorCode);
        int navigationColorCode = Color.parseColor("#0B1120");
        BarStyle navigationBarStyle = new BarStyle(navigationColorCode, navigationColorCode);
        int defaultScrim = EdgeDefaults.defaultScrim;

        // Edge-to-edge system bars, set up for the running API level
        View decorView = getWindow().getDecorView();
        Boolean ready = Boolean.TRUE;
        int sdk = Build.VERSION.SDK_INT;
        SystemBarsSetup barsSetup;
        // The newest level is tested first, so each device gets the highest matching helper. For
        // example, SDK 27 fails the 30, 29 and 28 tests and gets SystemBarsApi26, and anything
        // below 26 gets SystemBarsLegacy.
        if (sdk >= 30) {
            barsSetup = new SystemBarsApi30();
        } else if (sdk >= 29) {
            barsSetup = new SystemBarsApi29();
        } else if (sdk >= 28) {
            barsSetup = new SystemBarsApi28();
        } else if (sdk >= 26) {
            barsSetup = new SystemBarsApi26();
        } else {
            barsSetup = new SystemBarsLegacy();
        }
        Window window = getWindow();
        // setUp runs before adjustLayout, and both act on the same activity window.
        barsSetup.setUp(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window layoutWindow = getWindow();
        barsSetup.adjustLayout(layoutWindow);

        // Assigned before the consent block, which reads consentManager through a local copy.
        consentManager = new ConsentManager(this);
        progressStore = new ProgressStore(this);

        // Any asset or JSON error from loadAppContent is thrown unchecked and ends onCreate at
        // this point.
        SullamAppContent appContent = ExamRepository.INSTANCE.loadAppContent(this);

        // Consent must be gathered before ads may be requested
        ConsentManager manager = consentManager;
        ConsentResultCallback onConsentResult = new ConsentResultCallback(4, this);
        if (!AdFreeState.isAdFree()) {
            ConsentRequestParameters parameters = new ConsentRequestParameters.Builder()
                    .setTagForUnderAgeOfConsent(false).build();
            // The same flag is given to both listeners and tested by compareAndSet below, so the
            // ready path in this method runs only if the flag was still unclaimed.
            AtomicBoolean handled = new AtomicBoolean(false);
            ConsentInfoListener infoListener = new ConsentInfoListener(this, manager, handled, onConsentResult);
            ConsentErrorListener errorListener = new ConsentErrorListener(manager, handled, onConsentResult);
            ConsentInformation consentInformation = manager.consentInformation;
            consentInformation.requestConsentInfoUpdate(this, parameters, infoListener, errorListener);
            // canRequestAds can already be true from consent stored in an earlier session, so the
            // ready path can run here without waiting for the update listeners.
            if (consentInformation.canRequestAds() && handled.compareAndSet(false, true)) {
                manager.onConsentReady();
                onConsentResult.invoke(ready);
            }
        } else {
            // Ad-free users skip the consent request and get the same TRUE result at once.
            onConsentResult.invoke(ready);
        }

        ConsentManager currentManager = consentManager;
        // The condition is true whenever the user is ad-free, and otherwise only if consent allows
        // ads at this point, so AdManager.initialize also runs for ad-free users.
        if (AdFreeState.isAdFree() ? true : currentManager.consentInformation.canRequestAds()) {
            AdManager.initialize(this);
        }

        ScreenContent screenContent = new ScreenContent(this, appContent, 1);
        ComposableBlock composableBlock = new ComposableBlock(-7798802, screenContent, true);

        ViewGroup.LayoutParams defaultParams = ContentLayout.DEFAULT_PARAMS;
        // This is the first child of the content frame, which is null before any content is set
        // and then leads to the create branch.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        HostView composeView;

        if (existingView instanceof HostView) {
            composeView = (HostView) existingView;
        } else {
            composeView = null;
        }

        // An existing HostView is reused and only its content is replaced; setContentView is not
        // called again on this path.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableBlock);
        } else {
            composeView = new HostView(this);

            composeView.setParentCompositionContext(null);
            composeView.setContent(composableBlock);

            View rootView = getWindow().getDecorView();

            // Each of the three checks tags the decor view with this activity under its own id
            // only when its call returns null, so an existing result is left in place.
            if (K_2.e(rootView) == null) {
                rootView.setTag(2131099747, this);
            }

            // Walks a sequence that starts at the decor view and is stepped by V_2.s, maps each
            // element with V_2.t, and keeps the first non-null result.
            if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(rootView, V_2.s), V_2.t)) == null) {
                rootView.setTag(2131099750, this);
            }

            if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(
                    SequencesKt.generateSequence(rootView, RegistryLookups.PARENT_STEP), RegistryLookups.OWNER_LOOKUP)) == null) {
                rootView.setTag(2131099749, this);
            }

            // Only a newly created view is attached, with the shared default layout parameters.
            setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
        }
    }

}
