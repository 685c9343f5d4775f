package unnamed;

/**
 * The generated R value of the web ad's layout.
 */
public final class WebLayouts {
    public static final int nimbus_webview = R.layout.nimbus_webview;

    private WebLayouts() {
    }
}
