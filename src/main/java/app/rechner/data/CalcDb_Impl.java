package app.rechner.data;

import android.content.Context;

import room.SqlDatabase;

/** The app's database (entity HistoryEntry, version 1) in the app's databases directory. */
public final class CalcDb_Impl extends SqlDatabase {
    private final DbSession history = new DbSession(this);

    public CalcDb_Impl(Context context) {
        super("history");
        open(context.getDatabasePath("rechner.db"), new HistoryDbOpenDelegate(this));
    }

    public DbSession historyDao() {
        return history;
    }
}
