package unnamed;

/**
 * Owns one Settings instance, created with the holder, which the static accessor and the getter
 * both return.
 */
public final class SettingsHolder {
    private final Settings settings = new Settings();

    SettingsHolder() {
    }

    static Settings settingsOf(SettingsHolder holder) {
        return holder.settings;
    }

    public final Settings getSettings() {
        return this.settings;
    }
}
