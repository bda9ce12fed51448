/*
 * Robolectric tests of app start-up. Most tests build MainActivity through its lifecycle and then
 * check the tree fragment's views, what the toolbar buttons open, and the calendar reminder.
 * Others check the ongoing notification service and the logged analytics events. An in-memory
 * provider registered under the calendar authority stands in for the system calendar.
 */
package com.mc.cpyr.cqgyb.yqsyb

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import android.provider.CalendarContract.Events
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mc.cpyr.cqgyb.yqsyb.service.NotifyService
import com.mc.cpyr.cqgyb.yqsyb.view.TreeFragment
import com.mc.cpyr.cqgyb.yqsyb.view.TreeMainView
import com.mc.cpyr.module_cornucopia.view.dialog.CornucopiaRuleDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AboutActivity
import unnamed.ApiInterceptors
import unnamed.Router
import unnamed.StatisticsEvents
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * setup() runs create, start, post-create, resume and visible; the idle then runs tasks posted
     * during start-up.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun MainActivity.tree() = supportFragmentManager.fragments.filterIsInstance<TreeFragment>().single()

    /** Stands in for the system calendar: one calendar, events kept in memory. */
    class FakeCalendar : ContentProvider() {
        // Every inserted row, in insert order; the tests read it to see what the app wrote.
        val events = mutableListOf<ContentValues>()

        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
            val cursor = MatrixCursor(arrayOf("_id"))
            // A calendar lookup always finds one calendar with id 1. Any other query returns one
            // row per stored event whose title equals the first selection argument, so that
            // argument must be present.
            if (uri.path!!.startsWith("/calendars")) cursor.addRow(arrayOf(1L))
            else events.filter { it.getAsString(Events.TITLE) == args!![0] }.forEach { cursor.addRow(arrayOf(1L)) }
            return cursor
        }

        override fun insert(uri: Uri, values: ContentValues?): Uri {
            events += ContentValues(values)
            // Ids follow the list size, so the first event gets id 1 and the second id 2.
            return ContentUris.withAppendedId(uri, events.size.toLong())
        }

        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun startShowsTheMainScreen() {
        assertEquals("com.mc.cpyr.cqgyb.yqsyb.app.App", app.javaClass.name)
        val binding = start().tree().binding
        assertEquals(View.VISIBLE, binding.cornucopiaToolbar.visibility)
        val main = binding.cornucopiaMainViewLyt.getChildAt(0) as TreeMainView
        assertEquals("66.010", main.findViewById<TextView>(R.id.batteryCashAcount)!!.text.toString())
        // The 66.010 shown plus the 33.990 still needed in the task line makes 100.000.
        assertEquals(listOf("再攒 33.990 元即可提现"), binding.cornucopiaMainTaskLyt.texts())
        // No provider is registered under this path, so the lookup yields null.
        assertNull(Router.getSrv("/tool/packet/provider"))
        assertNull(ApiInterceptors.apiInterceptor)
    }

    @Test
    fun settingsButtonOpensAbout() {
        val activity = start()
        activity.tree().binding.cornucopiaToolbarSettingTv.performClick()
        // Builds the About screen from the very intent the click started, so its extras reach it
        // as they would in the app.
        val about = Robolectric.buildActivity(AboutActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals(listOf("摇钱树有宝\n版本 1.0.0"), about.findViewById<ViewGroup>(android.R.id.content)!!.texts())
        assertTrue("home_concern_click" in loggedEvents())
    }

    @Test
    fun rulesButtonShowsOneDialogAtATime() {
        val activity = start()
        val rule = activity.tree().binding.cornucopiaToolbarRuleTv
        rule.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        rule.performClick()
        idle()
        // A second click while the dialog is up adds no second dialog fragment and no new dialog.
        assertEquals(1, activity.supportFragmentManager.fragments.count { it is CornucopiaRuleDialog })
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun calendarReminderIsAddedOnceWithPermission() {
        val calendar = Robolectric.setupContentProvider(FakeCalendar::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        start()
        // A second start must not add a second event.
        start()
        val event = calendar.events.single()
        assertEquals("摇钱树有宝", event.getAsString(Events.TITLE))
        // Tomorrow at 08:00:00.000 in the default time zone is the reminder's expected start.
        val tomorrow8 = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, 1)
            set(Calendar.HOUR_OF_DAY, 8)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        assertEquals(tomorrow8, event.getAsLong(Events.DTSTART))
        // 30 × 60 × 1000 = 1,800,000 ms, so the event lasts half an hour.
        assertEquals(tomorrow8 + 30 * 60 * 1000, event.getAsLong(Events.DTEND))
        // The success event is logged once, though the app started twice.
        assertEquals(1, loggedEvents().count { it == "task_calendar_setting_success" })
    }

    @Test
    fun calendarIsNotWrittenWithoutPermission() {
        val calendar = Robolectric.setupContentProvider(FakeCalendar::class.java, CalendarContract.AUTHORITY)
        start()
        assertTrue(calendar.events.isEmpty())
    }

    @Test
    fun startPostsTheOngoingNotification() {
        // No activity is started here, so this service start comes from creating the application
        // alone.
        val intent = shadowOf(app).nextStartedService
        assertEquals(NotifyService::class.java.name, intent.component!!.className)
        // Runs the service's create and one start command, as the system would, with flags 0 and
        // start id 1.
        Robolectric.buildService(NotifyService::class.java, intent).create().startCommand(0, 1)
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun statisticsEventIsLogged() {
        StatisticsEvents.INSTANCE.stHomeRulesClick()
        assertEquals("home_rules_click", loggedEvents().last())
    }
}
