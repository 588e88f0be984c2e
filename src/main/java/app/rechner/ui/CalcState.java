/*
 * Immutable snapshot of the calculator display. It holds the typed expression, a live preview, an
 * optional error kind, whether a computed result is showing, and the previous expression. equals
 * and hashCode both cover all five fields, so two states with the same contents compare equal and
 * hash alike.
 */
package app.rechner.ui;

import calc2.ErrorKind;

import collection.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CalcState {
   /**
    * Null when there is no error; the main constructor checks that the three strings are non-null.
    */
   public final ErrorKind error;

   public CalcState(String expression, String preview, ErrorKind error, boolean showingResult, String previous) {
      Intrinsics.checkNotNullParameter(expression, "expression");
      Intrinsics.checkNotNullParameter(preview, "preview");
      Intrinsics.checkNotNullParameter(previous, "previous");
      this.expression = expression;
      this.preview = preview;
      this.error = error;
      this.showingResult = showingResult;
      this.previous = previous;
   }

   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof CalcState)) {
         return false;
      } else {
         CalcState other = (CalcState)obj;
         // Fields are compared in declaration order; error is compared by identity and the strings
         // with null-tolerant equality.
         if(!Intrinsics.areEqual(this.expression, other.expression)) {
            return false;
         } else if(!Intrinsics.areEqual(this.preview, other.preview)) {
            return false;
         } else if(this.error != other.error) {
            return false;
         } else if(this.showingResult != other.showingResult) {
            return false;
         } else {
            return Intrinsics.areEqual(this.previous, other.previous);
         }
      }
   }

   public int hashCode() {
      int expressionHash = this.expression.hashCode() * 31;
      int previewHash = (this.preview.hashCode() + expressionHash) * 31;
      ErrorKind error = this.error;
      // Each field's hash is added and the sum multiplied by 31, in declaration order; a null
      // error adds 0.
      int combined = HashUtils.hashBoolean((previewHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.showingResult);
      return this.previous.hashCode() + combined;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CalcState(expression=");
      builder.append(this.expression);
      builder.append(", preview=");
      builder.append(this.preview);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", showingResult=");
      builder.append(this.showingResult);
      builder.append(", previous=");
      builder.append(this.previous);
      builder.append(")");
      return builder.toString();
   }

   // Bits of mask select defaults: 1 expression, 2 preview, 8 showingResult, 0x10 previous; error is always null.
   public CalcState(String expression, String preview, boolean showingResult, String previous, int mask) {
      this((mask & 1) != 0 ? "" : expression, (mask & 2) != 0 ? "" : preview, null, (mask & 8) != 0 ? false : showingResult,
            (mask & 0x10) != 0 ? "" : previous);
   }

   public final String expression;

   public final String preview;

   public final boolean showingResult;

   public final String previous;
}
