/*
 * Checks that ConsentMapper turns consent JSON into protobuf ConsentMessage objects for CCPA and
 * GDPR, and that each message survives a byte round trip. It also checks that serializeConsent
 * output reads back through JsonUtils as an equal Consent.Gdpr.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.ConsentMessage.GdprMessage.Entry.Type

class ConsentMapperTest {
    private val mapper = ConsentMapper(JsonUtils())

    /**
     * Parses the message's own serialized bytes with its own parser; equality holds only if every
     * field survives encoding.
     */
    private fun roundTrip(message: ConsentMessage) =
        assertEquals(message, message.parserForType.parseFrom(message.toByteArray()))

    @Test
    fun buildsCcpaAndGdprMessagesAndSerializesConsent() {
        val ccpa = mapper.buildConsent(ConsentType.CCPA, """{"consentValue":2,"metadata":"us"}""")
        assertEquals(2, ccpa.ccpaValue)
        assertEquals("us", ccpa.metadata)
        roundTrip(ccpa)

        val gdpr = mapper.buildConsent(ConsentType.GDPR,
            """{"entries":[{"type":"VENDOR","state":true},{"type":"SPECIAL_FEATURE","state":false}],"metadata":"eu"}""")
        // GDPR entries keep their JSON order, with the type strings mapped to the Type enum.
        assertEquals(listOf(Type.VENDOR to true, Type.SPECIAL_FEATURE to false), gdpr.gdpr.entryList.map { it.type to it.state })
        assertEquals("eu", gdpr.metadata)
        roundTrip(gdpr)

        val consent = Consent.Gdpr(listOf(ConsentEntry(ConsentEntry.Type.PURPOSE, true)), "eu")
        assertEquals(consent, JsonUtils().fromJson(mapper.serializeConsent(consent), Consent.Gdpr::class.java))
    }

    @Test
    fun otherTypesAndNullJsonGiveNoMessage() {
        // LGPD gets no message, and the JSON literal null for CCPA also yields null instead of
        // throwing.
        assertNull(mapper.buildConsent(ConsentType.LGPD, """{"consentValue":1,"metadata":"br"}"""))
        assertNull(mapper.buildConsent(ConsentType.CCPA, "null"))
    }
}
