package unnamed

/**
 * A notification channel as the settings screen edits it.
 */
data class NotificationChannel(
    val id: String,
    val groupId: String?,
    val name: String,
    val description: String,
    val enabled: Boolean,
    val importance: Int,
    val vibration: VibrationEntity? = null,
    val sound: SoundEntity? = null,
    val light: LightEntity? = null
)
