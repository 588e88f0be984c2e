package app.rechner.data;

import androidx.lifecycle.TaskQueue;

import room.SqlDatabase;

/**
 * Доступ к базе данных для работы с таблицей истории.
 */
public final class DbSession {
   public final SqlDatabase database;
   public final TaskQueue queue;

   public DbSession(SqlDatabase database) {
      this.database = database;
      // Each session gets its own queue, not shared with other sessions.
      queue = new TaskQueue(12);
   }
}
