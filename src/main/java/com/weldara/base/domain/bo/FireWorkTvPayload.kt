package com.weldara.base.domain.bo

/**
 * The Firework configuration the backend gives the app.
 */
data class FireWorkTvPayload(val clientId: String)
