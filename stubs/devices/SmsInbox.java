// Stand-in for the platform SMS provider (content://sms and content://sms/inbox): a ContentProvider over an
// in-memory SQLite table that tests and the launcher fill with add(...). Under Robolectric, register it with
// SmsInbox.register() (= Robolectric.setupContentProvider(SmsInbox.class, "sms")).
package devices;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.Telephony;

public class SmsInbox extends ContentProvider {
    public static final String AUTHORITY = "sms";
    private static final int TYPE_INBOX = Telephony.Sms.MESSAGE_TYPE_INBOX;

    private static SQLiteDatabase db;
    private static Context providerContext;

    private static synchronized SQLiteDatabase db() {
        if (db == null) {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE sms (_id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id INTEGER, address TEXT,"
                    + " body TEXT, date INTEGER, date_sent INTEGER, type INTEGER DEFAULT 1, read INTEGER DEFAULT 0)");
        }
        return db;
    }

    /** Registers the provider with Robolectric (tests and the launcher run under it). */
    public static void register() {
        try {
            Class.forName("org.robolectric.Robolectric")
                    .getMethod("setupContentProvider", Class.class, String.class)
                    .invoke(null, SmsInbox.class, AUTHORITY);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Robolectric is needed to register the SMS stand-in", e);
        }
    }

    /** A message arrives in the inbox; observers of content://sms are notified. */
    public static Uri add(String address, String body, long date) {
        ContentValues values = new ContentValues();
        values.put(Telephony.Sms.ADDRESS, address);
        values.put(Telephony.Sms.BODY, body);
        values.put(Telephony.Sms.DATE, date);
        values.put(Telephony.Sms.DATE_SENT, date);
        values.put(Telephony.Sms.TYPE, TYPE_INBOX);
        return insertRow(values);
    }

    public static synchronized void clear() {
        db().delete("sms", null, null);
    }

    private static Uri insertRow(ContentValues values) {
        long id = db().insert("sms", null, values);
        Uri uri = ContentUris.withAppendedId(Telephony.Sms.CONTENT_URI, id);
        Context context = providerContext;
        if (context != null) {
            context.getContentResolver().notifyChange(uri, null);
        }
        return uri;
    }

    @Override
    public boolean onCreate() {
        providerContext = getContext();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables("sms");
        if ("inbox".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0))) {
            builder.appendWhere("type = " + TYPE_INBOX);
        }
        return builder.query(db(), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.dir/sms";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        if ("inbox".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0))) {
            row.put(Telephony.Sms.TYPE, TYPE_INBOX);
        }
        return insertRow(row);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // The URI is ignored, so a row or inbox URI updates every row that matches the selection,
        // unlike the platform provider, which keeps to the row or box in the URI.
        return db().update("sms", values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Here too the URI is ignored, whereas the platform provider deletes only within the given
        // row or box.
        return db().delete("sms", selection, selectionArgs);
    }
}
