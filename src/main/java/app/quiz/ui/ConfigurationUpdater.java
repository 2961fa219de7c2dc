/*
 * One-argument callback whose effect depends on kind. Kind 0 takes a number and stores a
 * DidacticsTabs built from it into the captured state. Any other kind takes an android
 * Configuration and stores a new Configuration built from it. It always returns Unit.
 */
package app.quiz.ui;

import android.content.res.Configuration;

public final class ConfigurationUpdater extends kotlin.jvm.internal.Lambda implements v2.c_2 {
    public final int kind;
    public final E.d0_2 $state;

    public ConfigurationUpdater(E.d0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // For kind 0 the argument must be a Number, or the cast throws ClassCastException.
                int intValue = ((Number) obj).intValue();
                DidacticsTabs didacticsTabs = new DidacticsTabs(intValue);
                this.$state.setValue(didacticsTabs);
                break;
            default:
                Configuration configuration = (Configuration) obj;
                // Copy-constructing means the stored value is a separate Configuration object from
                // the one the caller passed in.
                this.$state.setValue(new Configuration(configuration));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
