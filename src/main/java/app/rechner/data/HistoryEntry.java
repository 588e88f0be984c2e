/*
 * Holds one row of the history table as an immutable value, with equality, hashing and a text form
 * over all four fields.
 */
package app.rechner.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Одна запись таблицы `history`: выражение, результат и время создания.
 */
public final class HistoryEntry {
   /**
    * An id of 0 lets the insert assign a new key, since nullif turns it into NULL.
    */
   public final long id;
   public final String expression;
   public final String result;
   /**
    * Stored in created_at, the column the table indexes.
    */
   public final long createdAt;

   public HistoryEntry(long id, String expression, String result, long createdAt) {
      Intrinsics.checkNotNullParameter(expression, "expression");
      Intrinsics.checkNotNullParameter(result, "result");
      this.id = id;
      this.expression = expression;
      this.result = result;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryEntry)) {
         return false;
      } else {
         HistoryEntry entry = (HistoryEntry) other;
         if (this.id != entry.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.expression, entry.expression)) {
            return false;
         } else if (!Intrinsics.areEqual(this.result, entry.result)) {
            return false;
         } else {
            return this.createdAt == entry.createdAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as ((h(id)*31 + h(expression))*31 + h(result))*31 + h(createdAt), with int
      // overflow wrapping, over the same four fields that equals compares.
      int hash = Long.hashCode(this.id) * 31;
      hash = (hash + this.expression.hashCode()) * 31;
      hash = (hash + this.result.hashCode()) * 31;
      return hash + Long.hashCode(this.createdAt);
   }

   @Override
   public final String toString() {
      long id = this.id;
      String expression = this.expression;
      String result = this.result;
      long createdAt = this.createdAt;
      return (new StringBuilder()).append("HistoryEntry(id=").append(id).append(", expression=").append(expression).append(", result=").append(result).append(", createdAt=").append(createdAt).append(")").toString();
   }
}
