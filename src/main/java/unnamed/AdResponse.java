package unnamed;

/**
 * One ad to render: its type ("static" or "video"), its markup (HTML or VAST), its size in dp, its
 * flags, its companion ads and the URLs that track a click on it.
 */
public class AdResponse {
    private final String type;
    private final String markup;
    private final int width;
    private final int height;
    private final boolean interstitial;
    private final boolean mraid;
    private final CompanionAd[] companionAds;
    private final String[] clickTrackers;

    public AdResponse(String type, String markup, int width, int height, boolean interstitial,
                      boolean mraid, CompanionAd[] companionAds, String[] clickTrackers) {
        this.type = type;
        this.markup = markup;
        this.width = width;
        this.height = height;
        this.interstitial = interstitial;
        this.mraid = mraid;
        this.companionAds = companionAds;
        this.clickTrackers = clickTrackers;
    }

    public String type() {
        return type;
    }

    public String markup() {
        return markup;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public boolean isMraid() {
        return mraid;
    }

    /**
     * Null when the ad has no companions.
     */
    public CompanionAd[] companionAds() {
        return companionAds;
    }

    /**
     * Null when the ad has no click tracking.
     */
    public String[] clickTrackers() {
        return clickTrackers;
    }
}
