/*
 * Stand-in for Google's obfuscated ads-SDK class zzcgv (play-services-ads is not served here): an ad size in dp.
 */
package com.google.android.gms.internal.ads;

public final class zzcgv {
    public final int width;
    public final int height;

    public zzcgv(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
