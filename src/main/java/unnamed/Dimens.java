package unnamed;

/**
 * Converts sizes between dp and pixels.
 */
public final class Dimens {
    private Dimens() {
    }

    public static int scale(float density, int dp) {
        return (int) (dp * density + 0.5f);
    }
}
