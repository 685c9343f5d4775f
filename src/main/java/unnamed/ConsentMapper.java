/*
 * Converts consent JSON into a ConsentMessage and serializes Consent objects back to JSON, using
 * the same JsonUtils in both directions. buildConsent picks the Consent subclass to deserialize
 * from the consent type, then copies its fields into a message builder.
 */
package unnamed;

import javax.inject.Inject;

public final class ConsentMapper {
    public final JsonUtils jsonUtils;

    @Inject
    public ConsentMapper(JsonUtils jsonUtils) {
        NullChecks.checkParameter(jsonUtils, "jsonUtils");
        this.jsonUtils = jsonUtils;
    }

    /**
     * Returns null when the type is neither CCPA nor GDPR, or when fromJson yields null; otherwise
     * the message carries the consent's metadata plus either the CCPA value or a GDPR block.
     */
    public final ConsentMessage buildConsent(ConsentType consentType, String consentJson) {
        Consent consent;
        NullChecks.checkParameter(consentType, "consentType");
        NullChecks.checkParameter(consentJson, "consentJson");
        switch (consentType) {
            case CCPA:
                consent = this.jsonUtils.fromJson(consentJson, Consent.Ccpa.class);
                break;
            case GDPR:
                consent = this.jsonUtils.fromJson(consentJson, Consent.Gdpr.class);
                break;
            default:
                consent = null;
                break;
        }
        if (consent == null) {
            return null;
        }
        ConsentMessage.Builder builder = ConsentMessage.newBuilder();
        // The instanceof checks follow the switch: a CCPA result sets only the CCPA value and
        // metadata, and a GDPR result sets only the GDPR block and metadata.
        if (consent instanceof Consent.Ccpa) {
            Consent.Ccpa ccpa = (Consent.Ccpa) consent;
            builder.setCcpaValue(ccpa.getConsentValue());
            builder.setMetadata(ccpa.getMetadata());
        } else if (consent instanceof Consent.Gdpr) {
            Consent.Gdpr gdpr = (Consent.Gdpr) consent;
            ConsentMessage.GdprMessage.Builder gdprBuilder = ConsentMessage.GdprMessage.newBuilder();
            // Entries are added in the order getEntries returns them, with each entry type mapped
            // through its numeric value rather than its name.
            for (ConsentEntry entry : gdpr.getEntries()) {
                ConsentMessage.GdprMessage.Entry.Builder entryBuilder = ConsentMessage.GdprMessage.Entry.newBuilder();
                entryBuilder.setType(ConsentMessage.GdprMessage.Entry.Type.forNumber(entry.getType().getValue()));
                entryBuilder.setState(entry.getState());
                ConsentMessage.GdprMessage.Entry built = entryBuilder.build();
                // Each built entry is checked non-null before it is added, as is the finished GDPR
                // block.
                NullChecks.checkExpression(built, "builder.build()");
                gdprBuilder.addEntry(built);
            }
            ConsentMessage.GdprMessage builtGdpr = gdprBuilder.build();
            NullChecks.checkExpression(builtGdpr, "builder.build()");
            builder.setGdpr(builtGdpr);
            builder.setMetadata(gdpr.getMetadata());
        }
        return builder.build();
    }

    public final String serializeConsent(Consent consent) {
        NullChecks.checkParameter(consent, "consent");
        return this.jsonUtils.toJson(consent);
    }
}
