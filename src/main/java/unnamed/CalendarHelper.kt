/*
 * Reads and writes the device calendar through the calendar content provider. One method looks up
 * an event by its exact title. The other inserts an event into the first calendar the provider
 * lists, then adds a reminder tied to the new event's id. Both need calendar permissions to have
 * been granted already.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import java.util.TimeZone

object CalendarHelper {
    /** Whether an event titled [title] is in the calendar. */
    fun queryCalendarEvent(context: Context, title: String): Boolean {
        // A null cursor falls through to false, and use closes the cursor either way.
        context.contentResolver.query(
            CalendarContract.Events.CONTENT_URI, arrayOf(CalendarContract.Events._ID),
            "${CalendarContract.Events.TITLE} = ?", arrayOf(title), null
        )?.use { return it.count > 0 }
        return false
    }

    /** Adds an event with a reminder at its start to the first calendar; false when there is none. */
    fun addCalendarEvent(context: Context, title: String, desc: String, start: Long, end: Long): Boolean {
        val resolver = context.contentResolver
        // Takes the _ID of whichever calendar row comes first. No rows, or a null cursor, return
        // false before anything is inserted.
        val calendarId = resolver.query(
            CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null, null
        )?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return false
        val event = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DESCRIPTION, desc)
            put(CalendarContract.Events.DTSTART, start)
            put(CalendarContract.Events.DTEND, end)
            // HAS_ALARM marks the event as having the reminder added below.
            put(CalendarContract.Events.HAS_ALARM, 1)
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        // The insert returns the new event's URI, whose last path segment is its numeric id; for
        // example, …/events/42 gives 42. Without that id no reminder can be linked, so this
        // returns false.
        val eventId = resolver.insert(CalendarContract.Events.CONTENT_URI, event)?.lastPathSegment?.toLongOrNull()
            ?: return false
        val reminder = ContentValues().apply {
            put(CalendarContract.Reminders.EVENT_ID, eventId)
            // Zero minutes fires the alert right at the event's start.
            put(CalendarContract.Reminders.MINUTES, 0)
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        }
        return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null
    }
}
