// Stand-in for the Google Mobile Ads AdError: code, message and domain of a failed load or show.
package com.google.android.gms.ads;

public class AdError {
    public final int code;
    public final String message, domain;

    public AdError(int code, String message, String domain) { this.code = code; this.message = message; this.domain = domain; }
}
