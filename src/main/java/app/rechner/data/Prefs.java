/*
 * Holds the app settings: angle unit, memory, expression and theme mode, as one immutable value.
 * It has equality, hashing and a text form over all four fields, with only memory and expression
 * allowed to be null.
 */
package app.rechner.data;

import calc2.AngleUnit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Слепок настроек приложения.
 */
public final class Prefs {
   public final AngleUnit angle;
   /**
    * May be null, and so may expression; angle and theme are checked non-null in the constructor.
    */
   public final String memory;
   public final String expression;
   public final ThemeMode theme;

   public Prefs(AngleUnit angle, String memory, String expression, ThemeMode theme) {
      Intrinsics.checkNotNullParameter(angle, "angle");
      Intrinsics.checkNotNullParameter(theme, "theme");
      this.angle = angle;
      this.memory = memory;
      this.expression = expression;
      this.theme = theme;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Prefs)) {
         return false;
      } else {
         Prefs prefs = (Prefs) other;
         // Angle and theme are compared by reference with != and ==, while the two strings go
         // through areEqual, which treats two nulls as equal.
         if (this.angle != prefs.angle) {
            return false;
         } else if (!Intrinsics.areEqual(this.memory, prefs.memory)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expression, prefs.expression)) {
            return false;
         } else {
            return this.theme == prefs.theme;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null memory or expression contributes 0 to the hash, which matches equals treating two
      // nulls as equal.
      int hash = this.angle.hashCode() * 31;
      String memory = this.memory;
      int memoryHash = 0;
      if (memory != null) {
         memoryHash = memory.hashCode();
      }

      hash = (hash + memoryHash) * 31;
      hash = (hash + (this.expression == null ? 0 : this.expression.hashCode())) * 31;
      // The theme hash is added last without a further multiply by 31.
      return hash + this.theme.hashCode();
   }

   @Override
   public final String toString() {
      AngleUnit angle = this.angle;
      String memory = this.memory;
      String expression = this.expression;
      ThemeMode theme = this.theme;
      return (new StringBuilder()).append("Prefs(angle=").append(angle).append(", memory=").append(memory).append(", expression=").append(expression).append(", theme=").append(theme).append(")").toString();
   }
}
