package runtime;

import android.app.Activity;

import app.ads.AdManager;

/**
 * One-argument lambda that receives the consent result. Kind 4: when ads may be requested, the ads
 * SDK is started (AdManager.initialize proceeds only once).
 */
public final class ConsentResultCallback extends kotlin.jvm.internal.Lambda implements v2.c_2 {
    public final int kind;
    public final Object host;

    public ConsentResultCallback(int kind, Object host) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override // v2.c_2
    public final Object k(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            AdManager.initialize((Activity) this.host);
        }
        return kotlin.Unit.INSTANCE;
    }
}
