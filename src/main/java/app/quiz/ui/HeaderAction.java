package app.quiz.ui;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The top bar's privacy action: asks the consent platform for its form (shown when consent is
 * still required). Nothing happens when the form is dismissed.
 */
public final class HeaderAction extends kotlin.jvm.internal.Lambda implements v2.a_2, ConsentForm.OnConsentFormDismissedListener {
    public final Activity activity;

    public HeaderAction(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object c() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this.activity, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
    }
}
