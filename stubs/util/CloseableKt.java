/** Stand-in for Kotlin's closeFinally and Room's schema readers (foreign-key mappings, one index). */
package util;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import tableinfo.ForeignKeyMapping;
import tableinfo.TableInfo;

public final class CloseableKt {
    public static void closeFinally(SQLiteStatement statement, Throwable cause) {
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }

    /**
     * Unlike Room's reader, this stub never reads the seq column and returns rows in query order
     * instead of sorting them by id and seq.
     */
    public static List readForeignKeyFieldMappings(SQLiteStatement statement) {
        int id = SqlUtil.columnIndexOf(statement, "id");
        int from = SqlUtil.columnIndexOf(statement, "from");
        int to = SqlUtil.columnIndexOf(statement, "to");
        ArrayList mappings = new ArrayList();
        while (statement.step()) {
            mappings.add(new ForeignKeyMapping((int) statement.getLong(id), statement.getText(from), statement.getText(to)));
        }
        return mappings;
    }

    /** Reads PRAGMA index_xinfo in key order; null when its columns are missing. */
    public static TableInfo.Index readIndex(SQLiteConnection connection, String name, boolean unique) {
        try (SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqno = SqlUtil.columnIndexOf(statement, "seqno");
            int cid = SqlUtil.columnIndexOf(statement, "cid");
            int column = SqlUtil.columnIndexOf(statement, "name");
            int desc = SqlUtil.columnIndexOf(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            while (statement.step()) {
                if (statement.getLong(cid) >= 0) {
                    columns.put(statement.getLong(seqno), statement.getText(column));
                    orders.put(statement.getLong(seqno), statement.getLong(desc) > 0 ? "DESC" : "ASC");
                }
            }
            return new TableInfo.Index(name, unique, new ArrayList(columns.values()), new ArrayList(orders.values()));
        }
    }
}
