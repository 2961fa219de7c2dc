package ads;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the UMP consent state of the activity. onConsentReady records that consent allows ads.
 */
public final class ConsentManager {
    public final ConsentInformation consentInformation;
    public boolean consentReady;

    public ConsentManager(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.consentInformation = UserMessagingPlatform.getConsentInformation(activity);
    }

    public final void onConsentReady() {
        this.consentReady = true;
    }
}
