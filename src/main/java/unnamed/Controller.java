package unnamed;

import java.util.Collection;

/**
 * The public handle on a rendered ad: its lifecycle, its volume and the live set of its listeners.
 */
public interface Controller {
    void start();

    void stop();

    void destroy();

    void setVolume(int volume);

    Collection<Object> getListeners();
}
