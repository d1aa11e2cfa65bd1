/*
 * Defines the SQLite schema of the local health store and plugs it into Android's SQLiteOpenHelper
 * lifecycle. The framework calls onConfigure each time a connection opens, then calls onCreate
 * only when the database file is new. onCreate runs every statement of schemaStatements in list
 * order, and onUpgrade leaves existing tables as they are. The static getDatabase and
 * notifyChanged forward to HealthDao, so callers reach the open database and signal changes
 * through this class without an instance.
 */
package app.health;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import util.Checks;
import app.screens.CollectionUtils2;

import java.util.Iterator;
import java.util.List;

public final class HealthDbHelper extends SQLiteOpenHelper {
   /**
    * onCreate executes these from top to bottom, so each CREATE INDEX must come after the table it
    * indexes. med_logs.med_id references medications(id) with ON DELETE CASCADE, so deleting a
    * medication drops its logs while foreign keys are on. Unique keys set the dedup rules: one
    * med_logs row per (med_id, scheduled_at), one sms row per (sender, at), one steps_daily row
    * per day and one insights row per key. The ext_id column in vitals, sleeps and activities is
    * UNIQUE yet nullable, and SQLite lets any number of NULLs coexist there.
    */
   public static final List schemaStatements = CollectionUtils2.listOf(new String[]{"CREATE TABLE kv (k TEXT PRIMARY KEY, v TEXT)", "CREATE TABLE conditions (id INTEGER PRIMARY KEY AUTOINCREMENT, kind TEXT NOT NULL, title TEXT NOT NULL,\n                note TEXT, since TEXT, active INTEGER NOT NULL DEFAULT 1, source TEXT NOT NULL, created_at INTEGER NOT NULL)", "CREATE TABLE medications (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, dose TEXT, form TEXT,\n                instructions TEXT, times TEXT NOT NULL DEFAULT '', with_food INTEGER NOT NULL DEFAULT 0, start_at INTEGER NOT NULL,\n                end_at INTEGER, active INTEGER NOT NULL DEFAULT 1, stopped_reason TEXT, stopped_by TEXT, stock INTEGER,\n                source TEXT NOT NULL, created_at INTEGER NOT NULL)", "CREATE TABLE med_logs (id INTEGER PRIMARY KEY AUTOINCREMENT, med_id INTEGER NOT NULL REFERENCES medications(id) ON DELETE CASCADE,\n                scheduled_at INTEGER NOT NULL, status TEXT NOT NULL, at INTEGER, UNIQUE(med_id, scheduled_at))", "CREATE TABLE vitals (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT NOT NULL, v1 REAL NOT NULL, v2 REAL,\n                unit TEXT, note TEXT, source TEXT NOT NULL, ext_id TEXT UNIQUE, at INTEGER NOT NULL)", "CREATE INDEX idx_vitals_type_at ON vitals(type, at)", "CREATE TABLE steps_daily (day INTEGER PRIMARY KEY, count INTEGER NOT NULL, kcal REAL, distance_m REAL,\n                source TEXT NOT NULL, updated_at INTEGER NOT NULL)", "CREATE TABLE sleeps (id INTEGER PRIMARY KEY AUTOINCREMENT, start_at INTEGER NOT NULL, end_at INTEGER NOT NULL,\n                quality INTEGER, note TEXT, source TEXT NOT NULL, ext_id TEXT UNIQUE)", "CREATE TABLE activities (id INTEGER PRIMARY KEY AUTOINCREMENT, kind TEXT NOT NULL, minutes INTEGER NOT NULL,\n                intensity TEXT, kcal REAL, distance_m REAL, note TEXT, source TEXT NOT NULL, ext_id TEXT UNIQUE, at INTEGER NOT NULL)", "CREATE TABLE meals (id INTEGER PRIMARY KEY AUTOINCREMENT, meal_type TEXT, description TEXT NOT NULL,\n                kcal REAL, protein REAL, carbs REAL, fat REAL, source TEXT NOT NULL, at INTEGER NOT NULL)", "CREATE TABLE water (id INTEGER PRIMARY KEY AUTOINCREMENT, ml INTEGER NOT NULL, at INTEGER NOT NULL)", "CREATE TABLE moods (id INTEGER PRIMARY KEY AUTOINCREMENT, mood INTEGER, energy INTEGER, stress INTEGER,\n                note TEXT, at INTEGER NOT NULL)", "CREATE TABLE labs (id INTEGER PRIMARY KEY AUTOINCREMENT, test_name TEXT NOT NULL, value REAL, value_text TEXT,\n                unit TEXT, ref_low REAL, ref_high REAL, ref_text TEXT, lab TEXT, flag TEXT, source TEXT NOT NULL, at INTEGER NOT NULL)", "CREATE INDEX idx_labs_name ON labs(test_name, at)", "CREATE TABLE reminders (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, kind TEXT NOT NULL,\n                ref_id INTEGER, time_of_day TEXT, at INTEGER, repeat TEXT NOT NULL, enabled INTEGER NOT NULL DEFAULT 1,\n                created_at INTEGER NOT NULL)", "CREATE TABLE appointments (id INTEGER PRIMARY KEY AUTOINCREMENT, doctor TEXT NOT NULL, specialty TEXT,\n                place TEXT, at INTEGER NOT NULL, notes TEXT, status TEXT NOT NULL DEFAULT 'upcoming', rating INTEGER,\n                feedback TEXT, created_at INTEGER NOT NULL)", "CREATE TABLE events (id INTEGER PRIMARY KEY AUTOINCREMENT, kind TEXT NOT NULL, title TEXT NOT NULL,\n                details TEXT, at INTEGER NOT NULL, source TEXT NOT NULL)", "CREATE INDEX idx_events_at ON events(at)", "CREATE TABLE chat (id INTEGER PRIMARY KEY AUTOINCREMENT, role TEXT NOT NULL, content TEXT, image TEXT,\n                cards TEXT, at INTEGER NOT NULL)", "CREATE TABLE sms (id INTEGER PRIMARY KEY AUTOINCREMENT, sender TEXT NOT NULL, body TEXT NOT NULL,\n                at INTEGER NOT NULL, category TEXT NOT NULL, link TEXT, code TEXT, seen INTEGER NOT NULL DEFAULT 0,\n                UNIQUE(sender, at))", "CREATE TABLE insights (id INTEGER PRIMARY KEY AUTOINCREMENT, key TEXT NOT NULL UNIQUE, kind TEXT NOT NULL,\n                title TEXT NOT NULL, body TEXT NOT NULL, prompt TEXT, at INTEGER NOT NULL, dismissed INTEGER NOT NULL DEFAULT 0)"});

   // Names other files use: the DAO is static, so Companion and dao hold no object.
   public static final Object Companion = null;
   public static final HealthDao dao = null;
   /**
    * Both statics delegate to HealthDao, and this class holds no database handle of its own.
    */
   public static SQLiteDatabase getDatabase() { return HealthDao.getDatabase(); }
   public static void notifyChanged() { HealthDao.notifyDataChanged(); }

   /**
    * SQLiteOpenHelper opens lazily: nothing is created or configured until the first
    * getReadableDatabase or getWritableDatabase call, and version decides whether onCreate or
    * onUpgrade runs.
    */
   public HealthDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
      super(context, dbName, factory, version);
   }

   public void onConfigure(SQLiteDatabase db) {
      Checks.checkNotNull(db, "db");
      // SQLite leaves foreign keys off on each connection, so without this call the ON DELETE
      // CASCADE on med_logs would not fire. onConfigure runs before onCreate and onUpgrade, so the
      // setting is already in force for them.
      db.setForeignKeyConstraintsEnabled(true);
   }

   public void onCreate(SQLiteDatabase db) {
      Checks.checkNotNull(db, "db");
      // This runs only for a database that does not yet exist, so statements added to the list
      // later never reach databases created before them.
      Iterator iterator = schemaStatements.iterator();

      while(iterator.hasNext()) {
         db.execSQL((String)iterator.next());
      }

   }

   /**
    * Takes no action, so a higher version number reaches this method and leaves every existing
    * table and index unchanged.
    */
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      Checks.checkNotNull(db, "db");
   }
}
