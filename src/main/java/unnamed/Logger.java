package unnamed;

import com.google.android.exoplayer2.util.Log;

/**
 * Warnings of the media parsers.
 */
final class Logger {
    private Logger() {
    }

    static void log(String tag, String message) {
        Log.w(tag, message);
    }
}
