package a2;

import app.rechner.data.HistoryEntry;

import java.util.ArrayList;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

/** Query bodies run on a connection; kind 28 reads every history row, oldest first. */
public final class o_2 implements u4.c_2 {
    public o_2(int kind) {
    }

    @Override
    public Object i(Object connection) {
        ArrayList<HistoryEntry> entries = new ArrayList<>();
        try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare(
                "SELECT `id`, `expression`, `result`, `created_at` FROM `history` ORDER BY `created_at`, `id`")) {
            while (statement.step()) {
                entries.add(new HistoryEntry(statement.getLong(0), statement.getText(1), statement.getText(2), statement.getLong(3)));
            }
        }
        return entries;
    }
}
