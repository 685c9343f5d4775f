package unnamed;

/**
 * Immutable value holding an enabled flag, a required installation id and a visible-set-by-host
 * flag. equals, hashCode and toString cover all three fields.
 */
public final class SyncNotificationModel {

    public final boolean enabled;

    public final String installationId;

    public final boolean visibleSetByHost;

    /**
     * Rejects a null installationId through NullChecks, so hashCode can call
     * installationId.hashCode without a null check.
     */
    public SyncNotificationModel(boolean enabled, String installationId, boolean visibleSetByHost) {
        NullChecks.checkParameter(installationId, "installationId");
        this.enabled = enabled;
        this.installationId = installationId;
        this.visibleSetByHost = visibleSetByHost;
    }

    public final String getInstallationId() {
        return this.installationId;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isVisibleSetByHost() {
        return this.visibleSetByHost;
    }

    public String toString() {
        return "SyncNotificationModel(isEnabled=" + this.enabled + ", installationId=" + this.installationId + ", isVisibleSetByHost=" + this.visibleSetByHost + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncNotificationModel)) {
            return false;
        }
        SyncNotificationModel notificationModel = (SyncNotificationModel) obj;
        // Two models are equal only when both flags and the installation id all match.
        return this.enabled == notificationModel.enabled && NullChecks.areEqual(this.installationId, notificationModel.installationId) && this.visibleSetByHost == notificationModel.visibleSetByHost;
    }

    public int hashCode() {
        // Combines the fields with multiplier 31, flags counting as 1 or 0. Example: enabled true,
        // id "a" (hash 97), visible false gives (1*31 + 97) * 31 + 0 = 3968.
        return (((this.enabled ? 1 : 0) * 31 + this.installationId.hashCode()) * 31) + (this.visibleSetByHost ? 1 : 0);
    }
}
