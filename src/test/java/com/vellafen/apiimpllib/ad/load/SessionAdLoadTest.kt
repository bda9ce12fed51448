/*
 * Tests a single ad load's timeout, its closing by a lifecycle owner, and callback filtering. Some
 * tests first put a blocker into AdLoadManager's queue; its load fails and never reports an end,
 * so the session load waits behind it. Every status the session load reports is collected in
 * results.
 */
package com.vellafen.apiimpllib.ad.load

import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.mc.cpyr.cqgyb.yqsyb.idle
import com.vellafen.apiimpllib.ad.entity.AdCallbackWrap
import com.vellafen.apilib.ad.api.IAdContainer
import com.vellafen.apilib.ad.entity.AdItem
import com.vellafen.apilib.ad.entity.AdStatus
import com.vimedia.ad.common.ADRender
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AdCallbackResult
import unnamed.AdContainer
import unnamed.AdLoadBase

@RunWith(RobolectricTestRunner::class)
class SessionAdLoadTest {
    private val results = mutableListOf<AdCallbackResult>()
    private val container = AdContainer(FrameLayout(RuntimeEnvironment.getApplication()))

    /** Holds the load queue: its load fails and it never reports the end to the queue. */
    private val blocker = object : AdLoadBase() {
        override fun getName() = "blocker"
        override fun getPriority() = 0
        override fun <T : Any> load(container: IAdContainer<T>) = false
        override fun startRender() {}
        override fun callback(adStatus: AdStatus) {}
    }

    private fun load(timeOut: Long, owner: LifecycleOwner? = null) =
        SessionAdLoad(AdItem("video", 0, owner, timeOut)) { results += it }.also { it.load(container) }

    @After
    fun releaseTheQueue() {
        // Closing the blocker after each test frees the queue for the next one.
        blocker.close()
    }

    @Test
    fun aLoadPastItsTimeoutFailsAndClosesAndIgnoresLateReports() {
        AdLoadManager.getInstance().addFirstLoad(blocker)
        val load = load(100)
        // With a 100 ms timeout, idling 100 ms reaches the deadline, and the reports after it are
        // ignored.
        idle(100)
        load.onLoaded()
        load.onShow()
        idle()
        // There is exactly one failure, with the timeout message, and nothing from the late
        // onLoaded and onShow.
        assertEquals(listOf(AdStatus.LOAD_FAILED to "加载超时"), results.map { it.adStatus to it.message })
        assertTrue(load.isClose())
    }

    @Test
    fun aTimeoutOfZeroOrLessSetsNoTimer() {
        AdLoadManager.getInstance().addFirstLoad(blocker)
        // With a negative timeout no failure comes even after a minute, and the load stays open
        // until it is closed here.
        val load = load(-1)
        idle(60_000)
        assertTrue(results.isEmpty())
        assertFalse(load.isClose())
        load.close()
    }

    @Test
    fun theOwnersDestroyClosesTheLoad() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle() = registry
        }
        // The owner starts at CREATED, so moving to DESTROYED later is a real lifecycle change.
        owner.registry.currentState = Lifecycle.State.CREATED
        val load = load(0, owner)
        idle()
        owner.registry.currentState = Lifecycle.State.DESTROYED
        // Idling a full render time shows that after destroy no success follows the LOADING
        // report.
        idle(ADRender.LOAD_TIME_MS)
        assertTrue(load.isClose())
        assertEquals(listOf(AdStatus.LOADING), results.map { it.adStatus })
    }

    @Test
    fun aRepeatedStatusIsDroppedButEveryClickPasses() {
        val seen = mutableListOf<AdStatus>()
        val wrap = object : AdCallbackWrap() {
            override fun callback(adStatus: AdStatus) {
                seen += adStatus
            }
        }
        wrap.onLoading()
        // Two equal statuses in a row pass once, but both clicks reach the callback.
        wrap.onLoading()
        wrap.onClicked()
        wrap.onClicked()
        idle()
        assertEquals(listOf(AdStatus.LOADING, AdStatus.CLICK, AdStatus.CLICK), seen)
    }
}
