// Stand-in for the User Messaging Platform ConsentRequestParameters and its Builder.
package com.google.android.ump;

public class ConsentRequestParameters {
    public final boolean tagForUnderAgeOfConsent;

    ConsentRequestParameters(boolean tagForUnderAgeOfConsent) { this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent; }

    /**
     * Unlike the real Builder, no debug settings can be set.
     */
    public static class Builder {
        private boolean underAge;

        public Builder setTagForUnderAgeOfConsent(boolean underAge) { this.underAge = underAge; return this; }

        public ConsentRequestParameters build() { return new ConsentRequestParameters(underAge); }
    }
}
