package unnamed;

import android.view.ViewGroup;

import com.google.ads.interactivemedia.v3.api.AdDisplayContainer;
import com.google.ads.interactivemedia.v3.api.AdsRenderingSettings;
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import com.valtator.render.VideoRenderer;

import java.util.Arrays;

/**
 * The default steps of {@link VideoRenderer.ImaConfigurator}.
 */
public final class ImaDefaults {
    private ImaDefaults() {
    }

    public static ImaSdkSettings createSettings(VideoRenderer.ImaConfigurator configurator, ImaSdkFactory sdkFactory) {
        return sdkFactory.createImaSdkSettings();
    }

    /**
     * The ad plays in the parent it is rendered into.
     */
    public static void configureContainer(VideoRenderer.ImaConfigurator configurator, ViewGroup parent, AdDisplayContainer container) {
        container.setAdContainer(parent);
    }

    /**
     * Only the renderer's mime types are played.
     */
    public static void configureRendering(VideoRenderer.ImaConfigurator configurator, AdsRenderingSettings settings) {
        settings.setMimeTypes(Arrays.asList(VideoRenderer.getMimeTypes()));
    }
}
