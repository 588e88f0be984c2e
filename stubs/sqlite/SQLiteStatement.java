/** Stand-in for androidx.sqlite's SQLiteStatement (readable name): rows come from a cursor, other statements execute on the first step. */
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Locale;

public class SQLiteStatement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public SQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    /**
     * The value comes before the index here, the reverse of androidx.sqlite's bindText(index,
     * value).
     */
    public void bindText(String value, int index) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    public boolean step() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        if (cursor == null && !head.startsWith("SELECT") && !(head.startsWith("PRAGMA") && !head.contains("="))) {
            try (android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
            return false;
        }
        return rows().moveToNext();
    }

    private Cursor rows() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    public int getColumnCount() {
        return rows().getColumnCount();
    }

    public String getColumnName(int column) {
        return rows().getColumnName(column);
    }

    /**
     * Only the open cursor is rewound, so after a reset a query does not run again with new
     * bindings, unlike androidx.sqlite, which runs it again.
     */
    public void reset() {
        if (cursor != null) {
            cursor.moveToPosition(-1);
        }
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
