package unnamed

/**
 * Remembers when the minus-one service was last started.
 */
class SecondaryWorkerDependency(private val sharedPreferencesUtil: SharedPreferencesUtil) {
    fun recordStart() {
        sharedPreferencesUtil.editor().putLong(LAST_START, System.currentTimeMillis()).apply()
    }

    companion object {
        const val LAST_START = "minusone_last_start"
    }
}
