/*
 * Draws a ShapeDelegate into a DrawScope. draw caches the alpha, shape filter and layout
 * direction, then shifts the canvas by the gap between the scope size and the requested size. It
 * then calls drawWithDirection, which picks a filter, mirrors the canvas for right-to-left layouts
 * when flipped is true, and draws through the delegate. Every canvas change is undone afterwards,
 * and each completed draw stores the next counter value in lastCount.
 */
package ui.painter;

import app.graphics.BlendModeFilter;
import app.graphics.CanvasImpl;

import drawing.DrawContext;
import drawing.DrawTransform;

import geometry.PackedSize;

import kotlin.jvm.internal.Intrinsics;

import lambdas.DelegateCallback;

import layout.LayoutDirection;

import node.DrawScope;

import state.IntCounter;
import state.MutableState;
import state.StateFactory;

public final class DrawablePainter {
   /**
    * The alpha handed to the delegate; it changes, together with appliedAlpha, only when draw
    * receives a different alpha.
    */
   public float lastAlpha;
   public float appliedAlpha;
   /**
    * Stays -1 until the first completed draw.
    */
   public int lastCount;
   public LayoutDirection layoutDirection;
   public BlendModeFilter shape;
   public BlendModeFilter appliedShape;
   public final ShapeDelegate delegate;
   public final IntCounter counter;
   public final MutableState sizeState;
   public final MutableState flipped;

   public DrawablePainter(DrawableSource source) {
      this.appliedAlpha = 1.0F;
      this.layoutDirection = LayoutDirection.Ltr;
      this.sizeState = StateFactory.stateOf(new PackedSize(0L));
      this.flipped = StateFactory.stateOf(Boolean.FALSE);
      ShapeDelegate shapeVar = new ShapeDelegate(source);
      // The delegate's callback keeps a reference back to this painter.
      shapeVar.callback = new DelegateCallback(4, this);
      this.delegate = shapeVar;
      this.counter = new IntCounter(0);
      this.lastAlpha = 1.0F;
      this.lastCount = -1;
   }

   public final void draw(DrawScope scope, long size, float alpha, BlendModeFilter shape) {
      DrawContext context = scope.context;

      if(this.appliedAlpha != alpha) {
         this.lastAlpha = alpha;
         this.appliedAlpha = alpha;
      }

      if(!Intrinsics.areEqual(this.appliedShape, shape)) {
         this.shape = shape;
         this.appliedShape = shape;
      }

      LayoutDirection dir = scope.getLayoutDirection();
      if(this.layoutDirection != dir) {
         this.layoutDirection = dir;
      }

      // size packs the width's float bits in the high 32 bits and the height's in the low 32.
      int widthBits = (int)(size >> 32);
      // The shift is the scope size minus the requested size on each axis: a 100 by 80 scope with
      // size 60 by 40 gives 40 and 40.
      float topX = Float.intBitsToFloat((int)(context.getSizePacked() >> 32)) - Float.intBitsToFloat(widthBits);
      int heightBits = (int)(size & 0xffffffffL);
      float topY = Float.intBitsToFloat((int)(context.getSizePacked() & 0xffffffffL)) - Float.intBitsToFloat(heightBits);
      ((CanvasImpl)context.transform.canvas).translate(0.0F, 0.0F, topX, topY);
      // Nothing is drawn at zero alpha or with a zero or negative width or height, but the shift
      // is still applied and undone.
      if(alpha > 0.0F) {
         try {
            if(Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits) > 0.0F) {
               this.drawWithDirection(scope);
            }
         } catch(Throwable thrown) {
            ((CanvasImpl)context.transform.canvas).translate(-0.0F, -0.0F, -topX, -topY);
            // The shift is reversed before the throwable propagates, so the canvas is not left
            // translated.
            throw thrown;
         }
      }

      ((CanvasImpl)context.transform.canvas).translate(-0.0F, -0.0F, -topX, -topY);
   }

   public final long getSize() {
      return ((PackedSize)this.sizeState.getValue()).packedValue;
   }

   public final void drawWithDirection(DrawScope drawScope) {
      DrawContext context = drawScope.context;
      BlendModeFilter filter = this.shape;
      ShapeDelegate shapeVar = this.delegate;
      if(filter == null) {
         // Without an explicit shape, the delegate's fallback filter is used.
         filter = (BlendModeFilter)shapeVar.fallback.getValue();
      }

      if((Boolean)this.flipped.getValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
         long center = context.getCenter();
         DrawTransform transform = context.transform;
         long parent = transform.saveCenter();
         // Saving the canvas and center first lets the finally block remove the mirror even if
         // drawing throws.
         transform.getCanvas().save();

         try {
            // mirror horizontally around the center
            ((CanvasImpl)transform.canvas).scale(-1.0F, 1.0F, center);
            shapeVar.draw(drawScope, this.lastAlpha, filter);
         } finally {
            transform.getCanvas().restore();
            transform.restoreCenter(parent);
         }
      } else {
         shapeVar.draw(drawScope, this.lastAlpha, filter);
      }

      // Reached only when drawing did not throw.
      this.lastCount = this.counter.next();
   }
}
