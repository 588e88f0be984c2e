package app.rechner.data;

import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

import kotlin.collections.MapsKt;

import delegate.OpenDelegate;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import room.InvalidationTracker;
import room.TriggerTracker;
import room.ValidationResult;

import runtime.TableState;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import stdlib.CollectionUtils;

import tableinfo.ForeignKeyMapping;
import tableinfo.TableInfo;

import kotlin.text.StringsKt;

import util.CloseableKt;
import util.SqlUtil;

/**
 * Verwaltet Schema-Erstellung, -Migration und -Validierung der history-Tabelle.
 */
public final class HistoryDbOpenDelegate extends OpenDelegate {
  public final CalcDb_Impl database;

  public HistoryDbOpenDelegate(final CalcDb_Impl db) {
    // Passes schema version 1 and two hash strings; the first is the same value that
    // createAllTables writes into room_master_table.
    super(1, "68577f81880de5c04e4721ad8ba32e4e", "00579852ae8ba9fa17a5baac6555b4cc");
    this.database = db;
  }

  @Override
  public void createAllTables(final SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows, so a new entry never takes
    // an id that history has used before.
    SqlUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expression` TEXT NOT NULL, `result` TEXT NOT NULL, `created_at` INTEGER NOT NULL)");
    SqlUtil.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_history_created_at` ON `history` (`created_at`)");
    SqlUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // The row id is fixed at 42 and INSERT OR REPLACE overwrites it, so the master table keeps a
    // single identity row however often this runs.
    SqlUtil.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '68577f81880de5c04e4721ad8ba32e4e')");
  }

  @Override
  public void dropAllTables(final SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // Only history is dropped; room_master_table is left in place.
    SqlUtil.execSQL(connection, "DROP TABLE IF EXISTS `history`");
  }

  @Override
  public void onCreate(final SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
  }

  @Override
  public void onOpen(final SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    final InvalidationTracker tracker = database.getInvalidationTracker();
    final TriggerTracker triggerTracker = tracker.triggerTracker;
    final SQLiteStatement _stmt = connection.prepare("PRAGMA query_only");
    boolean queryOnly;
    try {
      _stmt.step();
      // A non-zero value means the connection is query-only.
      queryOnly = _stmt.getLong(0) != 0L;
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        CloseableKt.closeFinally(_stmt, e);
      }
    }
    CloseableKt.closeFinally(_stmt, null);
    if (!queryOnly) {
      SqlUtil.execSQL(connection, "PRAGMA temp_store = MEMORY");
      SqlUtil.execSQL(connection, "PRAGMA recursive_triggers = 1");
      // Dropping before creating makes the modification log start empty on each open.
      SqlUtil.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
      if (triggerTracker.useTempTable) {
        SqlUtil.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
      } else {
        // When useTempTable is false, "TEMP" is removed from the statement, so the log is created
        // as an ordinary table.
        SqlUtil.execSQL(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
      }
      final TableState tableState = triggerTracker.tableState;
      final ReentrantLock lock = (ReentrantLock) tableState.lock;
      lock.lock();
      try {
        // The flag is set while holding the table-state lock, so other threads holding the same
        // lock see a consistent value.
        tableState.refreshNeeded = true;
      } finally {
        lock.unlock();
      }
    }
    // Пустой блок: дожидаемся освобождения блокировки трекера.
    synchronized (tracker.trackerLock) {}
  }

  @Override
  public void onPreMigrate(final SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
  }

  @Override
  public void onPostMigrate(final SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // The trigger names are collected first, and all drops run only after the SELECT statement is
    // closed.
    final ListBuilder _result = new ListBuilder(10);
    final SQLiteStatement _stmt = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
    try {
      while (_stmt.step()) {
        _result.add(_stmt.getText(0));
      }
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        CloseableKt.closeFinally(_stmt, e);
      }
    }
    CloseableKt.closeFinally(_stmt, null);
    final ListIterator triggerNames = CollectionUtils.buildList(_result).listIterator(0);
    while (triggerNames.hasNext()) {
      final String trigger = (String) triggerNames.next();
      // Only triggers with the room_fts_content_sync_ prefix are dropped; every other trigger
      // stays.
      if (StringsKt.startsWith(trigger, "room_fts_content_sync_", false)) {
        SqlUtil.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
      }
    }
  }

  @Override
  public ValidationResult onValidateSchema(final SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    final Map<String, TableInfo.Column> _columnsHistory = new LinkedHashMap<String, TableInfo.Column>();
    // The fourth argument is the primary key position: 1 for id and 0 for every column outside the
    // key.
    _columnsHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
    _columnsHistory.put("expression", new TableInfo.Column("expression", "TEXT", true, 0, null, 1));
    _columnsHistory.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, 1));
    _columnsHistory.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
    final Set<TableInfo.ForeignKey> _foreignKeysHistory = new LinkedHashSet<TableInfo.ForeignKey>();
    final Set<TableInfo.Index> _indicesHistory = new LinkedHashSet<TableInfo.Index>();
    // Expected index: non-unique, on created_at only, ascending, matching the index built in
    // createAllTables.
    _indicesHistory.add(new TableInfo.Index("index_history_created_at", false, CollectionUtils.listOf("created_at"), CollectionUtils.listOf("ASC")));
    final TableInfo _infoHistory = new TableInfo(_columnsHistory, _foreignKeysHistory, _indicesHistory);

    // Фактические колонки таблицы
    final SQLiteStatement _columnsStmt = connection.prepare("PRAGMA table_info(`history`)");
    Map _existingColumns;
    try {
      if (!_columnsStmt.step()) {
        _existingColumns = MapsKt.emptyMap();
      } else {
        final int _nameIndex = SqlUtil.columnIndexOf(_columnsStmt, "name");
        final int _typeIndex = SqlUtil.columnIndexOf(_columnsStmt, "type");
        final int _notNullIndex = SqlUtil.columnIndexOf(_columnsStmt, "notnull");
        final int _pkIndex = SqlUtil.columnIndexOf(_columnsStmt, "pk");
        final int _defaultIndex = SqlUtil.columnIndexOf(_columnsStmt, "dflt_value");
        final MapBuilder _columns = new MapBuilder();
        do {
          final String _name = _columnsStmt.getText(_nameIndex);
          final String _type = _columnsStmt.getText(_typeIndex);
          final boolean _notNull = _columnsStmt.getLong(_notNullIndex) != 0L;
          // SQLite reports 0 for columns outside the primary key and 1-based positions for key
          // columns.
          final int _primaryKeyPosition = (int) _columnsStmt.getLong(_pkIndex);
          final String _defaultValue = _columnsStmt.isNull(_defaultIndex) ? null : _columnsStmt.getText(_defaultIndex);
          _columns.put(_name, new TableInfo.Column(_name, _type, _notNull, _primaryKeyPosition, _defaultValue, 2));
        } while (_columnsStmt.step());
        _existingColumns = _columns.build();
      }
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        CloseableKt.closeFinally(_columnsStmt, e);
      }
    }
    CloseableKt.closeFinally(_columnsStmt, null);

    // Фактические внешние ключи
    final SQLiteStatement _foreignKeysStmt = connection.prepare("PRAGMA foreign_key_list(`history`)");
    SetBuilder _existingForeignKeys;
    try {
      final int _idIndex = SqlUtil.columnIndexOf(_foreignKeysStmt, "id");
      final int _seqIndex = SqlUtil.columnIndexOf(_foreignKeysStmt, "seq");
      final int _tableIndex = SqlUtil.columnIndexOf(_foreignKeysStmt, "table");
      final int _onDeleteIndex = SqlUtil.columnIndexOf(_foreignKeysStmt, "on_delete");
      final int _onUpdateIndex = SqlUtil.columnIndexOf(_foreignKeysStmt, "on_update");
      final Iterable _mappings = CloseableKt.readForeignKeyFieldMappings(_foreignKeysStmt);
      // Reading the mappings steps through the statement, so it is reset and the loop reads again
      // from the first row.
      _foreignKeysStmt.reset();
      final SetBuilder _foreignKeys = new SetBuilder();
      while (_foreignKeysStmt.step()) {
        // A multi-column foreign key yields one row per column with seq 0, 1 and so on; only the
        // seq 0 row builds the key, taking all its columns from the mappings with the same id. A
        // two-column key therefore gives one entry holding two from and two to columns.
        if (_foreignKeysStmt.getLong(_seqIndex) != 0L) {
          continue;
        }
        final int _id = (int) _foreignKeysStmt.getLong(_idIndex);
        final ArrayList _fromColumns = new ArrayList<>();
        final ArrayList _toColumns = new ArrayList<>();
        final ArrayList _matching = new ArrayList<>();
        for (Object _mapping : _mappings) {
          if (((ForeignKeyMapping) _mapping).id == _id) {
            _matching.add(_mapping);
          }
        }
        final int _size = _matching.size();
        int _i = 0;
        while (_i < _size) {
          final Object _item = _matching.get(_i);
          _i++;
          final ForeignKeyMapping _mapping = (ForeignKeyMapping) _item;
          _fromColumns.add(_mapping.from);
          _toColumns.add(_mapping.to);
        }
        _foreignKeys.add(new TableInfo.ForeignKey(_foreignKeysStmt.getText(_tableIndex), _foreignKeysStmt.getText(_onDeleteIndex), _foreignKeysStmt.getText(_onUpdateIndex), _fromColumns, _toColumns));
      }
      _existingForeignKeys = CollectionUtils.buildSet(_foreignKeys);
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        CloseableKt.closeFinally(_foreignKeysStmt, e);
      }
    }
    CloseableKt.closeFinally(_foreignKeysStmt, null);

    // Фактические индексы; null, если их не удалось прочитать
    final SQLiteStatement _indicesStmt = connection.prepare("PRAGMA index_list(`history`)");
    SetBuilder _existingIndices = null;
    try {
      final int _nameIndex = SqlUtil.columnIndexOf(_indicesStmt, "name");
      final int _originIndex = SqlUtil.columnIndexOf(_indicesStmt, "origin");
      final int _uniqueIndex = SqlUtil.columnIndexOf(_indicesStmt, "unique");
      // If any of the three columns is missing, the found indices stay null.
      if (_nameIndex != -1 && _originIndex != -1 && _uniqueIndex != -1) {
        final SetBuilder _indices = new SetBuilder();
        boolean _complete = true;
        while (_indicesStmt.step()) {
          // Origin "c" marks indexes made by CREATE INDEX; the automatic ones for primary keys
          // ("pk") and UNIQUE constraints ("u") are skipped.
          if (!"c".equals(_indicesStmt.getText(_originIndex))) {
            continue;
          }
          final TableInfo.Index _index = CloseableKt.readIndex(connection, _indicesStmt.getText(_nameIndex), _indicesStmt.getLong(_uniqueIndex) == 1L);
          if (_index == null) {
            // If one index cannot be read, the loop stops and the found indices stay null instead
            // of holding a partial set.
            _complete = false;
            break;
          }
          _indices.add(_index);
        }
        if (_complete) {
          _existingIndices = CollectionUtils.buildSet(_indices);
        }
      }
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        CloseableKt.closeFinally(_indicesStmt, e);
      }
    }
    CloseableKt.closeFinally(_indicesStmt, null);

    final TableInfo _existingHistory = new TableInfo(_existingColumns, _existingForeignKeys, _existingIndices);
    // On mismatch the message names the table and entity and prints the expected and found
    // descriptions one after the other.
    if (!_infoHistory.equals(_existingHistory)) {
      return new ValidationResult("history(app.rechner.data.HistoryEntry).\n"
              + " Expected:\n" + _infoHistory + "\n"
              + " Found:\n" + _existingHistory, false);
    }
    return new ValidationResult((String) null, true);
  }
}
