/** Stand-in for Room's TableInfo: columns, foreign keys and indices, compared as Room compares them. */
package tableinfo;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class TableInfo {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo info = (TableInfo) other;
        return columns.equals(info.columns) && foreignKeys.equals(info.foreignKeys)
                && (indices == null || info.indices == null || indices.equals(info.indices));
    }

    public static class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;

        /**
         * createdFrom is ignored here, while Room uses it when comparing default values.
         */
        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Column)) {
                return false;
            }
            Column column = (Column) other;
            // Types are compared as text ignoring case, so INT and INTEGER differ, unlike Room,
            // which compares their affinity.
            return name.equals(column.name) && type.equalsIgnoreCase(column.type) && notNull == column.notNull
                    && primaryKeyPosition == column.primaryKeyPosition && Objects.equals(defaultValue, column.defaultValue);
        }
    }

    /**
     * There is no equals here, so foreign keys match only by identity, unlike Room's value
     * equality.
     */
    public static class ForeignKey {
        public final String table;
        public final String onDelete;
        public final String onUpdate;
        public final List columnNames;
        public final List referenceColumnNames;

        public ForeignKey(String table, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
            this.table = table;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }
    }

    public static class Index {
        public final String name;
        public final boolean unique;
        public final List columns;
        public final List orders;

        public Index(String name, boolean unique, List columns, List orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Index)) {
                return false;
            }
            Index index = (Index) other;
            return name.equals(index.name) && unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }
}
