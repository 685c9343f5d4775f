package unnamed;

/**
 * The generated R value of the ad dialog's layout.
 */
public final class DialogLayouts {
    public static final int ad_dialog = R.layout.ad_dialog;

    private DialogLayouts() {
    }
}
