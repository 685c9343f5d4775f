package unnamed;

/**
 * A companion banner of a video ad, by its size in dp.
 */
public final class CompanionAd {
    private final int width;
    private final int height;

    public CompanionAd(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
