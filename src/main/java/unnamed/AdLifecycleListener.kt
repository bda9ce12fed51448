package unnamed

/** An ad load that follows its owner's lifecycle. */
interface AdLifecycleListener
