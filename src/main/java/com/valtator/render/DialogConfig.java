/*
 * These are mutable static fields shared across the process, and the private constructor keeps the
 * class from being instantiated.
 */
package com.valtator.render;

import android.graphics.drawable.Drawable;
import android.view.Gravity;

/**
 * Defaults every new {@link AdDialog} takes.
 */
public final class DialogConfig {
    public static int dismissDelay = 0;
    public static boolean destroyOnComplete = true;
    public static int closeGravity = Gravity.END;
    public static Drawable muteDrawable;
    public static Drawable closeDrawable;

    private DialogConfig() {
    }
}
