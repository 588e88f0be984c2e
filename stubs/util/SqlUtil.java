/** Stand-in for Room's SQLite helpers (execSQL, columnIndexOf) and CoroutineContext.plus. */
package util;

import kotlin.coroutines.CoroutineContext;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class SqlUtil {
    public static void execSQL(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    /**
     * Only an exact column-name match counts in this stub, while Room's helper also tries the
     * backtick-quoted name.
     */
    public static int columnIndexOf(SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
