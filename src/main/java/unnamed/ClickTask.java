/*
 * A Runnable that opens a connection to each click tracking URL of a response in turn and logs the
 * HTTP status or the failure, tagged with the event. Nothing happens when the response has no
 * trackers.
 */
package unnamed;

import android.util.Log;

import com.valtator.render.AdEvent;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fires the click tracking URLs of a response, off the main thread.
 */
public final class ClickTask implements Runnable {
    private final AdResponse response;
    private final AdEvent event;

    public ClickTask(AdResponse response, AdEvent event) {
        this.response = response;
        this.event = event;
    }

    @Override
    public void run() {
        final String[] trackers = response.clickTrackers();
        if (trackers == null) return;
        for (String tracker : trackers) {
            try {
                // getResponseCode sends the request. A failure on one URL, including a malformed
                // one, is logged and the loop moves on to the next URL.
                final HttpURLConnection connection = (HttpURLConnection) new URL(tracker).openConnection();
                NimbusUtils.log(Log.DEBUG, event + " tracked: " + connection.getResponseCode());
                connection.disconnect();
            } catch (IOException e) {
                NimbusUtils.log(Log.WARN, event + " tracking failed: " + e.getMessage());
            }
        }
    }
}
