package unnamed;

/**
 * Registers a renderer in Renderer.renderers.
 */
public interface Initializer {
    void init();
}
