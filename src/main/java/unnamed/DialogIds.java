package unnamed;

/**
 * The generated R values of the ad dialog's views.
 */
public final class DialogIds {
    public static final int close = R.id.close;
    public static final int mute = R.id.mute;
    public static final int ad_frame = R.id.ad_frame;

    private DialogIds() {
    }
}
