/*
 * Stand-in for Google's obfuscated ads-SDK class p00 (play-services-ads is not served here): a part of the SDK's component.
 */
package com.google.android.gms.internal.ads;

public final class p00 {
}
