/*
 * Stand-in for Google's obfuscated ads-SDK class on (play-services-ads is not served here): the ad view, an empty frame here.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class on extends FrameLayout {
    public on(Context context) {
        super(context);
    }
}
