/*
 * Writes to the `history` table: insert hands perform a DispatchFunction of kind 0, which binds
 * the entry to an INSERT on the connection, and clear deletes every row with one statement.
 */
package app.rechner.data;

import androidx.lifecycle.TaskQueue;

import kotlin.Unit;

import room.SqlDatabase;

import sqlite.SQLiteConnection;

import util.SqlUtil;

/**
 * Доступ к базе данных для работы с таблицей истории.
 */
public final class DbSession {
   public final SqlDatabase database;
   public final TaskQueue queue;

   public DbSession(SqlDatabase database) {
      this.database = database;
      queue = new TaskQueue(12);
   }

   public void insert(HistoryEntry entry) {
      // Kind 0 selects the insert branch of DispatchFunction, with this session as receiver and
      // the entry as argument.
      database.perform(true, new DispatchFunction(0, this, entry));
   }

   public void clear() {
      database.perform(true, connection -> {
         SqlUtil.execSQL((SQLiteConnection) connection, "DELETE FROM `history`");
         return Unit.INSTANCE;
      });
   }
}
