/*
 * Stand-in for Google's obfuscated ads-SDK class zzcbc (play-services-ads is not served here): an event payload (a).
 */
package com.google.android.gms.internal.ads;

public final class zzcbc {
    public final String a;

    public zzcbc(String a) {
        this.a = a;
    }
}
