package unnamed

/** A start-up task: run() does its running(). */
abstract class InitTask : Runnable {
    override fun run() {
        running()
    }

    abstract fun running()
}
