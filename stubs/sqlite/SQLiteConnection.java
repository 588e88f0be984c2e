/** Stand-in for androidx.sqlite's SQLiteConnection (readable name): a thin layer over an android SQLiteDatabase. */
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection {
    public final SQLiteDatabase db;

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(db, sql);
    }

    public void close() {
        db.close();
    }
}
