/*
 * Stand-in for Google's obfuscated ads-SDK class e7 (play-services-ads is not served here): the result of a context task: the app's package name (a) and the task's two values (b, c).
 */
package com.google.android.gms.internal.ads;

public final class e7 {
    public final String a;
    public final String b;
    public final String c;

    public e7(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
