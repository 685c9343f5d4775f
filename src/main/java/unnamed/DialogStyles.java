package unnamed;

/**
 * The generated R value of the ad dialog's theme.
 */
public final class DialogStyles {
    public static final int NimbusContainer = R.style.NimbusContainer;

    private DialogStyles() {
    }
}
