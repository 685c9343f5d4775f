package unnamed;

import android.view.ViewGroup;

import com.valtator.NimbusError;
import com.valtator.render.Renderer;

/**
 * Renders a response into a container with the renderer registered for its type.
 */
public final class AdBinder {
    private AdBinder() {
    }

    public static <T extends Renderer.ControllerListener & NimbusError.Listener> void bind(
            AdResponse adResponse, ViewGroup parent, T listener) {
        final Renderer renderer = Renderer.renderers.get(adResponse.type());
        if (renderer == null) {
            // Reported once the container is attached, so that a listener still being created (a
            // dialog inside show()) can end itself.
            parent.post(() -> listener.onError(new NimbusError(NimbusError.ErrorType.RENDERER_ERROR,
                    "No renderer registered for " + adResponse.type(), null)));
        } else {
            renderer.render(adResponse, parent, listener);
        }
    }
}
