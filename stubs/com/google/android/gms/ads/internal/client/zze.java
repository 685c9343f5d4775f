/*
 * Stand-in for Google's obfuscated ads-SDK class zze (play-services-ads is not served here): the ad-error parcel, with its code (a) and its message (d).
 */
package com.google.android.gms.ads.internal.client;

public final class zze {
    public final int a;
    public final String d;

    public zze(int a, String d) {
        this.a = a;
        this.d = d;
    }
}
