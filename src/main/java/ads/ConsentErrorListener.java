/*
 * Handles a failed consent-information update: if the stored consent state still allows ad
 * requests, it marks the manager ready and reports true to onResult, at most once.
 */
package ads;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import runtime.ConsentResultCallback;

/**
 * The consent update failed (for example offline). Consent stored earlier may still allow ads;
 * otherwise the app runs without ads.
 */
public final class ConsentErrorListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final ConsentManager manager;
    public final AtomicBoolean handled;
    public final ConsentResultCallback onResult;

    public ConsentErrorListener(ConsentManager manager, AtomicBoolean handled, ConsentResultCallback onResult) {
        this.manager = manager;
        this.handled = handled;
        this.onResult = onResult;
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener
    public final void onConsentInfoUpdateFailure(FormError formError) {
        Intrinsics.checkNotNullParameter(formError, "formError");
        // Both tests must pass. compareAndSet flips handled only for the first caller holding this
        // flag, so a later success or failure callback on the same flag reports nothing. When ads
        // cannot be requested, onResult is never called at all.
        if (this.manager.consentInformation.canRequestAds() && this.handled.compareAndSet(false, true)) {
            this.manager.onConsentReady();
            this.onResult.invoke(Boolean.TRUE);
        }
    }
}
