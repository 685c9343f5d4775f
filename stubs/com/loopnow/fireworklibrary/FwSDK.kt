/*
 * Stand-in for the Firework video SDK (v1; not served here): it keeps what it was initialised with,
 * reports its status to the status listener and hands video events to the added listeners. It plays
 * no video.
 */
package com.loopnow.fireworklibrary

import android.content.Context
import org.json.JSONObject

object FwSDK {
    var clientId: String? = null
        private set
    var userId: String? = null
        private set
    private val videoEventListeners = mutableListOf<f_2>()

    fun initialize(context: Context, clientId: String, userId: String, listener: d_2) {
        this.clientId = clientId
        this.userId = userId
        listener.currentStatus(SdkStatus.Initialized, clientId)
    }

    fun addVideoEventListener(listener: f_2) {
        videoEventListeners += listener
    }

    /**
     * What the player does when something happens to a video.
     */
    fun onVideoEvent(event: String, jsonObject: JSONObject) = videoEventListeners.forEach { it.event(event, jsonObject) }

    interface d_2 {
        fun currentStatus(status: SdkStatus, extra: String)
    }

    interface f_2 {
        fun event(event: String, jsonObject: JSONObject)
    }
}
