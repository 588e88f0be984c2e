/*
 * Reads the whole history table into a fresh list, one HistoryEntry per row, in the order the
 * query sorts them. The try block closes the statement even when a step fails.
 */
package app.rechner.data;

import java.util.ArrayList;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

/** The history flow's query, run on a connection: every history row, oldest first. */
public final class HistoryQuery implements u4.c_2 {
    @Override
    public Object i(Object connection) {
        ArrayList<HistoryEntry> entries = new ArrayList<>();
        try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare(
                "SELECT `id`, `expression`, `result`, `created_at` FROM `history` ORDER BY `created_at`, `id`")) {
            while (statement.step()) {
                // The column indices 0 to 3 follow the SELECT list: id, expression, result,
                // created_at.
                entries.add(new HistoryEntry(statement.getLong(0), statement.getText(1), statement.getText(2), statement.getLong(3)));
            }
        }
        return entries;
    }
}
