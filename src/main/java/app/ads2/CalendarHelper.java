/*
 * Keeps app events in the device calendar through the CalendarContract provider, with every column
 * name, selection and permission supplied by StringDecoder. addEvent, deleteEvents and hasEvent
 * first resolve a calendar id with getCalendarId. When no calendar is found, getCalendarId inserts
 * a local calendar built from the decoded constants and queries again. addEvent checks for a
 * matching event with existsEvent before inserting one event and one reminder, deleteEvents
 * removes each event found for a uuid together with its reminders, and hasEvent only runs the
 * existence query. Provider errors caught inside the try blocks come back as false rather than
 * being thrown.
 */
package app.ads2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.ads2.StringDecoder;

public class CalendarHelper {
    /**
     * These four values are used only by insertCalendar; accountName is written to two columns
     * there and is also passed as a URI query parameter next to accountType.
     */
    private static final String calendarName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Query, then insert, then query again, so the returned id comes from the provider rather than
     * from the insert Uri. It yields -1 when insertCalendar fails or the second query still finds
     * nothing, so callers treat any negative value as no calendar.
     */
    private static int getCalendarId(Context context) {
        int calendarId=-1;

        calendarId=queryCalendarId(context);
        if(calendarId>=0)
                return calendarId;
            if(insertCalendar(context)>=0) {
                calendarId=queryCalendarId(context);
                return calendarId;
        }
            return calendarId;
    }

    /**
     * Queries the calendars table with no projection, selection or sort and reads the id column
     * from the first row, so it returns whichever calendar the provider lists first. An empty
     * table, a null cursor or an exception while reading gives -1, and the finally block closes
     * the cursor on every path.
     */
    private static int queryCalendarId(Context context)
    {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try
        {
            if (cursor == null)
                return -1;
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int calendarId = cursor.getInt(cursor.getColumnIndex(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));
                return calendarId;
            }
        }
        catch(Exception ex)
        {
            // a failed lookup is reported as -1 below
        }
        finally
        {
            if (cursor != null)
                cursor.close();
        }
        return -1;
    }

    /**
     * Returns true when the event already exists or when both the event and its reminder were
     * inserted. A null context or an empty title or description returns false before any provider
     * call, and a zero start or end means use the default.
     */
    public static boolean addEvent(Context context, String title, String description,long start, long end, String location ){

        //Get calendarId
        if(context==null||TextUtils.isEmpty(title)||TextUtils.isEmpty(description))
            return false;
        int calendarId=getCalendarId(context);
            if(calendarId<0)
                return false;
        TimeZone timeZone = TimeZone.getDefault();

            //if no start given, start from current date
            if(start==0) {

                // Takes the current moment, so the event starts now.
                Calendar beginTime = Calendar.getInstance();

                start=beginTime.getTimeInMillis();
            }

        if(end==0) {
            //end the start + 59 minutes
           end=start+59*60000;
        }

        String where = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The order of these six values must match the placeholders in the decoded where clause.
        String[] selectionArgs = new String[]{ String.valueOf(start), String.valueOf(end), title, description, location, timeZone.getID() };
        boolean exists=existsEvent(context, where, selectionArgs);
        if (exists) {
            // A duplicate counts as success, so repeated calls with the same values insert
            // nothing.
            return true;
        }
        try {

            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), start);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), end);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
            Uri event = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // get the event ID that is the last element in the Uri
            long eventID = ContentUris.parseId(event);
            // An id of 0 is treated as a failed insert; an exception from insert or parseId goes
            // to the catch below and also returns false.
            if(eventID==0)
                return false;
            ContentValues reminders = new ContentValues();
            // Links the reminder to the new event through its id; the other two values are fixed
            // integers.
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventID);
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // A null Uri or an id of 0 means the reminder was not stored, so the call reports
            // false even though the event row was already inserted.
            if (uri != null) {
                long id1 = ContentUris.parseId(uri);
                if(id1 ==0) {
                    return false;
                }
            }
            else return false;
        } catch (Exception e) {       e.printStackTrace();
                return false;
            }
            return true;
        }



    /**
     * Both decoded permissions must be granted; a null context returns false without checking
     * either.
     */
    public static boolean hasPermissions(Context context) {
        if (context == null) {
            return false;
        }

        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The calendar id serves only to stop early when no calendar can be found or created; it is
     * not part of the selection. The method returns true when nothing matched.
     */
    public static boolean deleteEvents(Context context, String uuid) {
        if (context == null) {
            return false;
        }
        int calendarId=getCalendarId(context);
        if(calendarId<0)
            return false;
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        TimeZone timeZone = TimeZone.getDefault();
        // The uuid and the default time-zone id fill the decoded selection's placeholders in this
        // order.
        String[] selectionArgs = { uuid, timeZone.getID() };
         ContentResolver cr = context.getContentResolver();

        // Delete events and associated reminders
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            // If query returns null, moveToNext throws here and the catch turns that into false;
            // try-with-resources closes a non-null cursor on every path.
            while (cursor.moveToNext()) {
                // Obtain the ID of the event
                String idUI = cursor.getString(cursor.getColumnIndexOrThrow(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));
                // Delete the event
                String deleteEventSelection = StringDecoder.decode(new byte[]{}, new byte[]{});
                String[] deleteEventSelectionArgs = {idUI};
                cr.delete(CalendarContract.Events.CONTENT_URI, deleteEventSelection, deleteEventSelectionArgs);
                // Delete the reminders associated with the event
                String deleteRemindersSelection = StringDecoder.decode(new byte[]{}, new byte[]{});
                String[] deleteRemindersSelectionArgs = {idUI};
                // Each delete uses the value read from the current event row as its only argument.
                cr.delete(CalendarContract.Reminders.CONTENT_URI, deleteRemindersSelection, deleteRemindersSelectionArgs);
            }
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            // A failure partway through leaves rows from earlier iterations already deleted, since
            // each delete runs on its own.
            return false;

        }
        return true;
    }

    /**
     * Builds the calendar from the four constants plus fixed integer flags, blue as its colour,
     * owner access level and the default time-zone id. The insert URI carries three query
     * parameters, two of them the account name and type. Returns the id parsed from the new row's
     * Uri, or -1 when insert returns null.
     */
    private static long insertCalendar(Context context) {

        ContentValues values = new ContentValues();
        TimeZone timeZone = TimeZone.getDefault();

        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);

        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        builder.appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        builder.appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        Uri uri = builder.build();
        Uri created = context.getContentResolver().insert(uri, values);

        // Get the calendar id that is the last element in the Uri
        return created == null ? -1 : ContentUris.parseId(created);

    }


    /**
     * Verificare daca exista vreun eveniment in calendar pentru iduriile specificate.
     */
    public static boolean hasEvent(Context context, long epin, long eit, String ownerName) {

        // Resolving the calendar id may create the calendar as a side effect, even though the
        // query below does not use the id.
        if (context == null) {
            return false;
        }
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        String where = StringDecoder.decode(new byte[]{}, new byte[]{});
        // epin and eit are passed as decimal strings, then the owner name and the default
        // time-zone id, in the order the decoded clause's placeholders expect.
        String[] selectionArgs = new String[]{String.valueOf(epin), String.valueOf(eit), ownerName, TimeZone.getDefault().getID()};

        return existsEvent(context, where, selectionArgs);
    }


    /**
     * Returns true when the query yields at least one row and false for a null or empty cursor,
     * closing the cursor on both paths. A null context throws here, since nothing checks it before
     * getContentResolver.
     */
    public static boolean existsEvent(Context context, String where, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        /* Run query */
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, where, selectionArgs, null);
        if ((cursor == null) || (cursor.getCount() == 0)) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();
        return true;
    }

    // Always returns the same fixed value; the arguments are ignored.
    public static long token(int first, int second, boolean flag) {
        return -2327300619916481748L;
    }

}
