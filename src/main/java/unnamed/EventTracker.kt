package unnamed

/**
 * Analytics events. Each event is written to the app's log; the analytics upload service is not
 * part of this program.
 */
object EventTracker {
    private val log by lazy { VLog.scoped("event") }

    fun sendEvent(name: String) {
        log.i(name)
    }
}
