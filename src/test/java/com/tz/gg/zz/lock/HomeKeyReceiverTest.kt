/*
 * Tests a receiver that turns system broadcasts into home-key presses. It checks which
 * close-dialog reasons and notification categories count, and that a home press also finishes open
 * ad activities. It also checks that binding to an activity's lifecycle registers the receiver
 * once and unregisters it on destroy. The listener only counts presses, and send() idles so each
 * broadcast is delivered before the check.
 */
package com.tz.gg.zz.lock

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.dn.vi.app.cm.utils.ThreadUtils
import com.mc.cpyr.cqgyb.yqsyb.idle
import com.vimedia.ad.AdServiceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeKeyReceiverTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private var presses = 0
    private val receiver = HomeKeyReceiver("test") { presses++ }

    private fun registered() = shadowOf(app).registeredReceivers.count { it.broadcastReceiver === receiver }

    /**
     * The reason extra is added only when one is given, so a broadcast without a reason can be
     * tested.
     */
    private fun closeDialogs(reason: String?) = Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).also { intent ->
        reason?.let { intent.putExtra(HomeKeyReceiver.EXTRA_SYSTEM_DIALOGS_REASON, it) }
    }

    private fun send(intent: Intent) {
        app.sendBroadcast(intent)
        idle()
    }

    @Test
    fun homeKeyCallsTheListenerAndFinishesTheAdActivities() {
        val ad = Robolectric.buildActivity(AdServiceActivity::class.java).setup().get()
        receiver.bindLifecycle(Robolectric.buildActivity(FragmentActivity::class.java).create().get())
        send(closeDialogs(HomeKeyReceiver.EXTRA_SYSTEM_DIALOGS_REASON_HOME))
        assertEquals(1, presses)
        assertTrue(ad.isFinishing)
    }

    @Test
    fun theReasonDecidesWhatCountsAsHome() {
        receiver.start()
        // Lock and dream reasons, and the notification action without a category, are ignored. No
        // reason, the recent-apps reason and the return-home category each count once.
        val cases = listOf(
            closeDialogs(HomeKeyReceiver.EXTRA_SYSTEM_DIALOGS_REASON_LOCK) to 0,
            closeDialogs(HomeKeyReceiver.EXTRA_SYSTEM_DIALOGS_REASON_DREAM) to 0,
            closeDialogs(null) to 1,
            closeDialogs(HomeKeyReceiver.EXTRA_SYSTEM_DIALOGS_REASON_RECENTAPPS) to 1,
            Intent(HomeKeyReceiver.ACTION_HUAWEI_NOTIFICATION).putExtra("category", HomeKeyReceiver.EXTRA_CATE_RETURN_HOME) to 1,
            Intent(HomeKeyReceiver.ACTION_HUAWEI_NOTIFICATION) to 0,
        )
        for ((intent, expected) in cases) {
            presses = 0
            send(intent)
            // The intent and its extras form the failure message, so a failure names its case.
            assertEquals(intent.toString() + intent.extras, expected, presses)
        }
        receiver.stop()
    }

    @Test
    fun bindingTwiceRegistersOnceAndDestroyUnregisters() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).create()
        receiver.bindLifecycle(host.get())
        // Binding the same activity twice must not register the receiver twice.
        receiver.bindLifecycle(host.get())
        assertEquals(1, registered())
        host.destroy()
        assertEquals(0, registered())
        // Stopping after destroy leaves nothing registered and does not fail.
        receiver.stop()
        assertEquals(0, registered())
    }

    @Test
    fun theWorkThreadIsOneStartedThread() {
        val thread = ThreadUtils.getWorkHandlerThread()
        assertSame(thread, ThreadUtils.getWorkHandlerThread())
        assertTrue(thread.isAlive)
    }
}
