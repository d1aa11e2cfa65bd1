// Stand-in for androidx.sqlite FrameworkSQLiteDatabase (a wrapper of the platform database), written from its callers.
package R1;

import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    /** The wrapped database. */
    public final SQLiteDatabase k;

    public b_2(SQLiteDatabase database) {
        k = database;
    }
}
