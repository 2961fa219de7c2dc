package ads;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

import runtime.ConsentResultCallback;

/**
 * After a successful consent update the form is shown if required. When it is dismissed and
 * consent allows ads, readiness is reported, but only by the path that flips handled.
 */
public final class ConsentInfoListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener, ConsentForm.OnConsentFormDismissedListener {
    public final Activity activity;
    public final ConsentManager manager;
    public final AtomicBoolean handled;
    public final ConsentResultCallback onResult;

    public ConsentInfoListener(Activity activity, ConsentManager manager, AtomicBoolean handled, ConsentResultCallback onResult) {
        this.activity = activity;
        this.manager = manager;
        this.handled = handled;
        this.onResult = onResult;
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener
    public final void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this.activity, this);
    }

    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public final void onConsentFormDismissed(FormError formError) {
        // formError is null when the form was not needed or closed normally.
        if (this.manager.consentInformation.canRequestAds() && this.handled.compareAndSet(false, true)) {
            this.manager.onConsentReady();
            this.onResult.invoke(Boolean.TRUE);
        }
    }
}
