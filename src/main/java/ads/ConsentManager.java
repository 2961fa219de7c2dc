package ads;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Holds the UMP consent state of the activity. onConsentReady records that consent allows ads.
 */
public final class ConsentManager {
    public final ConsentInformation consentInformation;
    public boolean consentReady;

    public ConsentManager(Activity activity) {
        w2.i_2.e("activity", activity);
        this.consentInformation = UserMessagingPlatform.getConsentInformation(activity);
    }

    public final void onConsentReady() {
        this.consentReady = true;
    }
}
