package com.weldara.notifications.model

/**
 * A parsed push notification; params holds the extra key-value pairs it came with.
 */
data class NotificationDataModel(
    val id: String?,
    val title: String?,
    val body: String?,
    val imageUrl: String?,
    val iconUrl: String?,
    val category: String?,
    val channelId: String?,
    val groupId: String?,
    val priority: Int?,
    val link: String?,
    val campaignId: String?,
    val templateId: String?,
    val buttonText: String?,
    val language: String?,
    val topic: String?,
    val sentAt: Long?,
    val style: String?,
    val trackingId: String?,
    val sender: String?,
    val color: String?,
    val sound: String?,
    val params: Map<String, String> = emptyMap()
)
