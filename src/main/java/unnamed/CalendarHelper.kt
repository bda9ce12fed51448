/*
 * Reads and writes the system calendar through the CalendarContract provider, which needs the
 * calendar permissions. queryCalendarEvent looks for any event whose title matches exactly.
 * addCalendarEvent inserts an event into the first calendar listed, in the device's time zone. A
 * null cursor counts as no match or no calendar.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import java.util.TimeZone

/** Events in the system calendar. */
object CalendarHelper {
    fun queryCalendarEvent(context: Context, title: String): Boolean {
        context.contentResolver.query(Events.CONTENT_URI, arrayOf(Events._ID), "${Events.TITLE} = ?", arrayOf(title), null)
            ?.use { return it.count > 0 }
        return false
    }

    /** Adds the event to the first calendar; false when there is no calendar or the insert fails. */
    fun addCalendarEvent(context: Context, title: String, description: String, start: Long, end: Long): Boolean {
        val calendarId = context.contentResolver.query(Calendars.CONTENT_URI, arrayOf(Calendars._ID), null, null, null)
            ?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return false
        val values = ContentValues().apply {
            put(Events.CALENDAR_ID, calendarId)
            put(Events.TITLE, title)
            put(Events.DESCRIPTION, description)
            // start and end are milliseconds since the epoch, as DTSTART and DTEND expect.
            put(Events.DTSTART, start)
            put(Events.DTEND, end)
            put(Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        return context.contentResolver.insert(Events.CONTENT_URI, values) != null
    }
}
