package unnamed;

/**
 * A chunk of an AVI file, by its fourCC type.
 */
public interface AviChunk {
    int getType();
}
