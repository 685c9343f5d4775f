package unnamed;

/**
 * The generated R values of the web ad's strings.
 */
public final class WebStrings {
    public static final int nimbus_js_mute = R.string.nimbus_js_mute;
    public static final int nimbus_mraid_env = R.string.nimbus_mraid_env;

    private WebStrings() {
    }
}
