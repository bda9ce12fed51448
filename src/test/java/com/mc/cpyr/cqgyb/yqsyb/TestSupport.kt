package com.mc.cpyr.cqgyb.yqsyb

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Runs the main looper's due tasks, after moving its clock on by [ms]. */
fun idle(ms: Long = 0) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}

/** The analytics events written to the log so far. */
fun loggedEvents(): List<String> = ShadowLog.getLogsForTag("RM:event").map { it.msg }

/** The texts this view shows, its children's included. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
