/** Stand-in for Room's RoomDatabase (short name): one android SQLiteDatabase file; writes through perform() bump the tracker. */
package m3;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import delegate.OpenDelegate;

import java.io.File;

import kotlin.jvm.functions.Function1;

import room.InvalidationTracker;
import room.TriggerTracker;
import room.ValidationResult;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;


public class q_2 {
    public final InvalidationTracker tracker;
    public SQLiteConnection connection;

    public q_2(String... tables) {
        tracker = new InvalidationTracker(new TriggerTracker(tables));
    }

    public f_2 d() {
        return tracker;
    }

    /** Opens the file; a new file gets the schema, an existing one must carry the same identity hash, or pass validation without one. */
    protected final void open(File file, OpenDelegate delegate) {
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        connection = new SQLiteConnection(db);
        if (db.getVersion() == 0) {
            delegate.createAllTables(connection);
            check(delegate.onValidateSchema(connection));
            db.setVersion(delegate.version);
            delegate.onCreate(connection);
        } else if (DatabaseUtils.queryNumEntries(db, "sqlite_master", "name = ?", new String[] {"room_master_table"}) == 0) {
            check(delegate.onValidateSchema(connection));
        } else {
            String hash = null;
            try (SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (statement.step()) {
                    hash = statement.getText(0);
                }
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity: identity hash " + hash);
            }
        }
        delegate.onOpen(connection);
    }

    private static void check(ValidationResult result) {
        if (!result.isValid) {
            throw new IllegalStateException("Invalid schema: " + result.expectedFoundMsg);
        }
    }

    /** Runs block on the connection; a write tells the tracker that the tables changed. */
    public synchronized Object perform(boolean write, Function1 block) {
        Object result = block.invoke(connection);
        if (write) {
            tracker.b.notifyChanged();
        }
        return result;
    }
}
