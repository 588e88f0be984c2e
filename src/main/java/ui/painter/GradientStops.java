/*
 * Brush value holding a list of gradient stops and a SolidColorBrush, with value equality over
 * both.
 */
package ui.painter;

import app.graphics.SolidColorBrush;

import collection.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GradientStops extends Brush {
   public final List stops;

   public final SolidColorBrush brush;

   public GradientStops(List stops, SolidColorBrush brush) {
      this.stops = stops;
      this.brush = brush;
   }

   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(obj != null && GradientStops.class == obj.getClass()) {
         // Only an object of exactly this class gets this far; the brush is compared before the
         // stops.
         GradientStops other = (GradientStops)obj;
         return this.brush.equals(other.brush) && Intrinsics.areEqual(this.stops, other.stops);
      } else {
         return false;
      }
   }

   public int hashCode() {
      int stopsHash = this.stops.hashCode() * 31;
      // Stops and brush are mixed with factors of 31, then a fixed run of constants is folded in,
      // so the hash depends only on stops and brush, just as equals does.
      int combined = HashUtils.hashFloat(0.0F,
            HashUtils.hashFloat(1.0F,
            HashUtils.hashFloat(0.0F,
            HashUtils.hashFloat(1.0F,
            HashUtils.hashInt(2,
            HashUtils.hashInt(0, HashUtils.hashFloat(1.0F, HashUtils.hashFloat(1.0F, HashUtils.hashFloat(1.0F, (this.brush.hashCode() + stopsHash) * 31, 961), 31), 31), 31), 31), 31),
            31), 31), 31);
      return Integer.hashCode(0) + combined;
   }
}
