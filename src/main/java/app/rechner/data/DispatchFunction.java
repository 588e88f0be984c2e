/*
 * Holds a kind number, a receiver and an argument, and on invoke casts them, with the single call
 * argument, to the types the chosen branch needs and then runs that branch. Branch 0 inserts a
 * history row on an SQLite connection. Other branches cancel posted or scheduled work, remove pool
 * tokens, store a measured offset, add observers, listeners or callbacks and return a Disposable
 * for each, relay scroll or drag values, place content or attach an insets listener. Any kind with
 * no case builds a Tracker. A kind paired with objects of other types fails with
 * ClassCastException at the first cast.
 */
package app.rechner.data;

import android.view.View;

import androidx.lifecycle.TaskQueue;

import app.animation.AnimateFloatContinuation;

import app.looper.HandlerHolder;

import callbacks.ResultCallback;

import coroutines.CoroutineFactory;
import kotlinx.coroutines.CoroutineScope;

import effects.Callback;
import effects.Disposable;
import effects.Listener;
import effects.Registry;
import effects.Subscription;

import flow.Channel;

import functions.StringCallback;

import geometry.Geometry;

import gestures.Accumulator;
import gestures.Dragger;
import gestures.Node;
import gestures.Offset;
import gestures.Orientation;
import gestures.Pool;
import gestures.ScrollConfig;
import gestures.ScrollDefaults;
import gestures.Scroller;
import gestures.Setter;
import gestures.Token;

import insets.Attacher;
import insets.Drawer;
import insets.InsetsListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import layout.Canvas;
import layout.LayoutCoordinates;
import layout.Slot;

import mapping.Mapper;
import mapping.Transform;

import runtime.ApplyResult;
import runtime.ChannelHolder;
import runtime.ChannelStatus;
import runtime.MutableState;
import runtime.ValueHolder;

import saveable.Tracker;

import scheduling.Scheduler;
import scheduling.Work;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import stdlib.CollectionUtils;

import tasks.Task;

import util.CloseableKt;
import util.Density;
import util.Dp;

import viewcompat.ViewCompat;

/**
 * Общая реализация нескольких обработчиков; ветка выбирается по kind.
 */
public final class DispatchFunction implements StringCallback {
   /**
    * Selects the branch in invoke: each value from 0 to 16 has its own case, and every other value
    * falls to the default that builds a Tracker.
    */
   public final int kind;
   public final Object receiver;
   public final Object argument;

   public DispatchFunction(int kind, Object receiver, Object argument) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke(final Object $connection) {
      switch (kind) {
         case 0: {
            final DbSession session = (DbSession) receiver;
            final HistoryEntry entry = (HistoryEntry) argument;
            final SQLiteConnection _connection = (SQLiteConnection) $connection;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            TaskQueue queue = session.queue;
            // nullif(?, 0) turns an id of 0 into NULL, so the AUTOINCREMENT key assigns a fresh
            // id. A non-zero id is stored as given, and INSERT OR ABORT fails the statement if
            // that id already exists.
            final SQLiteStatement _stmt = _connection.prepare("INSERT OR ABORT INTO `history` (`id`,`expression`,`result`,`created_at`) VALUES (nullif(?, 0),?,?,?)");
            try {
               Intrinsics.checkNotNullParameter(_stmt, "statement");
               // Placeholders are numbered from 1 in the order id, expression, result, created_at;
               // bindText takes the value before the index, while bindLong takes the index first.
               int _argIndex = 1;
               _stmt.bindLong(_argIndex, entry.id);
               _argIndex = 2;
               _stmt.bindText(entry.expression, _argIndex);
               _argIndex = 3;
               _stmt.bindText(entry.result, _argIndex);
               _argIndex = 4;
               _stmt.bindLong(_argIndex, entry.createdAt);
               // A single step runs the insert, because the statement yields no rows.
               _stmt.step();
            } catch (Throwable e) {
               // The statement is closed with the failure passed to closeFinally, and the same
               // throwable then propagates to the caller of perform.
               try {
                  throw e;
               } finally {
                  CloseableKt.closeFinally(_stmt, e);
               }
            }
            // Only the success path reaches this close, since the catch block always rethrows.
            CloseableKt.closeFinally(_stmt, null);

            return Unit.INSTANCE;
         }
         case 1: {
            final HandlerHolder handlerHolder = (HandlerHolder) receiver;
            final Task task = (Task) argument;
            final Throwable ignored = (Throwable) $connection;
            // The throwable argument is not used; the task is removed from the handler whatever
            // the cause.
            handlerHolder.handler.removeCallbacks(task);
            return Unit.INSTANCE;
         }
         case 2: {
            final Density density = (Density) receiver;
            final MutableState state = (MutableState) argument;
            final LayoutCoordinates it = (LayoutCoordinates) $connection;
            Intrinsics.checkNotNullParameter(it, "it");
            final LayoutCoordinates parent = it.getParent();
            // The low 32 bits of the packed position from localPositionOf are read as a float;
            // with no parent the packed value is 0, giving 0f. That value is converted to dp and
            // reduced by 8, so if toDp yields 24 the state gets Dp 16.
            final float offset = density.toDp(Float.intBitsToFloat((int) (0xffffffffL & (parent != null ? parent.localPositionOf(it, 0L) : 0L)))) - 8;
            state.setValue(new Dp(offset));
            return Unit.INSTANCE;
         }
         case 3: {
            final ValueHolder holder = (ValueHolder) receiver;
            final ResultCallback done = (ResultCallback) argument;
            final Object value = $connection;
            // The value is stored before the optional callback runs, so the callback sees the
            // holder already set; a null callback is skipped.
            holder.set(value);
            if (done != null) {
               done.onResult(value);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            final ChannelHolder channelHolder = (ChannelHolder) receiver;
            final Throwable sender = (Throwable) argument;
            final Throwable cause = (Throwable) $connection;
            // Under the holder's lock, sender always becomes the stored failure. When both
            // throwables are present, a cause that is not a CancellationException is attached to
            // sender as suppressed. A cancellation cause is dropped. The channel is then closed
            // with ShutDown status.
            synchronized (channelHolder.lock) {
               Throwable failure;
               if (sender != null && cause != null) {
                  failure = cause instanceof CancellationException ? null : cause;
                  if (failure != null) {
                     CollectionUtils.addSuppressed(sender, failure);
                  }

                  failure = sender;
               } else {
                  failure = sender;
               }

               channelHolder.failure = failure;
               Channel channel = channelHolder.channel;
               ChannelStatus status = ChannelStatus.ShutDown;
               channel.close(null, status);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            final CoroutineScope scope = (CoroutineScope) receiver;
            final Registry registry = (Registry) argument;
            final ApplyResult ignored = (ApplyResult) $connection;
            // Launches an AnimateFloatContinuation over the registry in the given scope and
            // returns a new Subscription.
            CoroutineFactory.launch(scope, null, new AnimateFloatContinuation(registry, null), 1);
            return new Subscription();
         }
         case 6: {
            final Registry registry = (Registry) receiver;
            final Registry observer = (Registry) argument;
            final ApplyResult ignored = (ApplyResult) $connection;
            // Kinds 6, 7 and 8 share one pattern: add the item to one of the registry's lists,
            // then return a Disposable built from kind 0, 1 or 2 with the same registry and item.
            registry.observers.add(observer);
            return new Disposable(0, registry, observer);
         }
         case 7: {
            final Registry registry = (Registry) receiver;
            final Listener listener = (Listener) argument;
            final ApplyResult ignored = (ApplyResult) $connection;
            registry.listeners.add(listener);
            return new Disposable(1, registry, listener);
         }
         case 8: {
            final Registry registry = (Registry) receiver;
            final Callback callback = (Callback) argument;
            final ApplyResult ignored = (ApplyResult) $connection;
            registry.callbacks.add(callback);
            return new Disposable(2, registry, callback);
         }
         case 9: {
            final Scheduler scheduler = (Scheduler) receiver;
            final Work work = (Work) argument;
            final Throwable ignored = (Throwable) $connection;
            scheduler.cancel(work);
            return Unit.INSTANCE;
         }
         case 10: {
            final Pool pool = (Pool) receiver;
            final Token token = (Token) argument;
            final Throwable ignored = (Throwable) $connection;
            pool.owner.remove(token);
            return Unit.INSTANCE;
         }
         case 11: {
            final Scroller scroller = (Scroller) receiver;
            final Node node = (Node) argument;
            final long _argValue = Geometry.scaleOffset(((Offset) $connection).packed, 1.0F);
            final Orientation orientation = node.orientation;
            final ScrollConfig config = ScrollDefaults.DEFAULT;
            // For Vertical the low 32 bits of the scaled packed offset are read as the float
            // velocity, for any other orientation the high 32 bits; that float goes to the owner's
            // state callback.
            final float velocity = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? _argValue & 0xffffffffL : _argValue >> 32));
            scroller.owner.state.invoke(velocity);
            return Unit.INSTANCE;
         }
         case 12: {
            final Setter setter = (Setter) receiver;
            final Dragger dragger = (Dragger) argument;
            int _argIndex = 1;
            long _argValue = ((Offset) $connection).packed;
            // Horizontal drags pass axis 1 of the packed offset to Geometry.axis, every other
            // orientation passes axis 2, and the result is set at index 1.
            setter.set(_argIndex, dragger.orientation == Orientation.Horizontal ? Geometry.axis(1, _argValue) : Geometry.axis(2, _argValue));
            return Unit.INSTANCE;
         }
         case 13: {
            final Accumulator accumulator = (Accumulator) receiver;
            final StringCallback emit = (StringCallback) argument;
            final long frameTimeNanos = ((Long) $connection).longValue();
            // The pending velocity is read and reset to 0 before emit runs, so each accumulated
            // value is emitted once.
            final float velocity = accumulator.pending;
            accumulator.pending = 0.0F;
            emit.invoke(velocity);
            return Unit.INSTANCE;
         }
         case 14: {
            final Drawer drawer = (Drawer) receiver;
            final Slot measurable = (Slot) argument;
            final Canvas $this$draw = (Canvas) $connection;
            // The reversed flag chooses placeReversed over place; start and end are rounded to
            // pixels first in both cases.
            if (drawer.reversed) {
               Canvas.placeReversed($this$draw, measurable, $this$draw.roundToPx(drawer.start), $this$draw.roundToPx(drawer.end));
            } else {
               Canvas.place($this$draw, measurable, $this$draw.roundToPx(drawer.start), $this$draw.roundToPx(drawer.end));
            }

            return Unit.INSTANCE;
         }
         case 15: {
            final Attacher attacher = (Attacher) receiver;
            final View view = (View) argument;
            final ApplyResult ignored = (ApplyResult) $connection;
            final InsetsListener listener = attacher.listener;
            // Only the first attach installs the listener on the view; later calls just raise the
            // count, which each call increments.
            if (attacher.count == 0) {
               int version = ViewCompat.version;
               ViewCompat.Helper.setListener(view, listener);
               // An attach-state listener only hears future attach events, so insets are requested
               // right away for a view that is already attached.
               if (view.isAttachedToWindow()) {
                  view.requestApplyInsets();
               }

               view.addOnAttachStateChangeListener(listener);
               ViewCompat.setListener(view, listener);
            }

            ++attacher.count;
            // The Disposable built from kind 3 holds this attacher and view.
            return new Disposable(3, attacher, view);
         }
         case 16: {
            final Tracker tracker = (Tracker) receiver;
            final Object key = argument;
            final ApplyResult ignored = (ApplyResult) $connection;
            // The key goes to the tracker's store callback, and the returned Disposable is built
            // from kind 6 with the same tracker and key.
            tracker.store.invoke(key);
            return new Disposable(6, tracker, key);
         }
         default: {
            final Mapper mapper = (Mapper) receiver;
            final Transform transformSpec = (Transform) argument;
            final Map values = (Map) $connection;
            // The map received by invoke becomes the values of a new Tracker alongside the mapper
            // and transform.
            return new Tracker(mapper, values, transformSpec);
         }
      }
   }
}
