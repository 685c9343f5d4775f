package unnamed

/**
 * The parameters of the next ad event report, with the payloads gathered since the last one.
 */
class ParamBundle {
    private val params = linkedMapOf<String, String?>()
    private val payloads = mutableListOf<String>()

    fun put(key: String, value: String?) {
        params[key] = value
    }

    fun addPayload(payload: String) {
        payloads += payload
    }

    fun addRequest(request: AdRequest, config: AdConfig) {
        put("request_id", request.requestId)
        put("ad_unit", config.adUnitId)
    }

    override fun toString() =
        (params.map { (key, value) -> "$key=$value" } + payloads.map { "payload=$it" }).joinToString("&")
}
