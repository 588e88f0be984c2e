/*
 * Runs one of several no-argument actions on a receiver chosen by actionId. Ids 0 to 3 drive a
 * CalculatorViewModel: backspace, clear, evaluate, and reading the shown text, all by reading or
 * replacing the CalcState held in its mutableState flow. Id 4 shuts down a ConnectionHolder, id 5
 * forwards to an InputHost delegate, and id 6 wraps a view's content capture session. Any other id
 * flushes the pending focus invalidations of an InvalidationTracker. Any throwable raised inside
 * is passed on unchanged.
 */
package app.rechner.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.i0_2;

import calc2.EmptyResult;
import calc2.ErrorKind;
import calc2.ErrorResult;
import calc2.Result;
import calc2.Symbols;
import calc2.ValueResult;

import checks.NodeChecks;

import collection.ObjectSet;

import compat.ContentCaptureWrapper;

import connection.ConnectionHolder;
import connection.ConnectionManager;

import coroutines.Launcher;
import kotlin.NoWhenBranchMatchedException;

import flow.MutableStateFlow;

import focus.FocusManager;
import focus.FocusState;
import focus.FocusTarget;
import focus.InvalidationTracker;

import functions.FunctionReferenceBase;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lambdas.EvaluateLambda;

import modifier.ModifierNode;

import node.DetachListener;
import node.LayoutNode;
import node.NodeChain;
import node.Nodes;

import platform.ContentCaptureHelper;

import scope.ContextScope;

import kotlin.text.StringsKt;

import widget.InputHost;

public final class CalcActionRef extends FunctionReferenceBase implements Function0 {
   /**
    * Selects the branch in invoke; the receiver given to the base class must have the type that
    * branch casts to, or the cast fails.
    */
   public final int actionId;

   public CalcActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int actionId) {
      super(arity, receiver, owner, name, signature, flags, mask);
      this.actionId = actionId;
   }

   @Override
   public final Object invoke() {
      try {
         int actionId = this.actionId;
         // Stays empty when a result is showing, so backspace on a shown result evaluates "" and
         // clears the input.
         String expression = "";
         Unit unit = Unit.INSTANCE;
         Object found = null;
         Object receiver = this.receiver;
         switch(actionId) {
         case 0: {
            CalculatorViewModel viewModel = (CalculatorViewModel)receiver;
            MutableStateFlow state = viewModel.mutableState;
            if(!((CalcState)state.getValue()).showingResult) {
               String current = ((CalcState)state.getValue()).expression;
               Intrinsics.checkNotNullParameter(current, "expr");
               // The first name in the set's iteration order that ends the expression wins; for
               // "2+sin" with "sin" in the set, the new expression is "2+".
               Iterator iterator = Symbols.FUNCTION_NAMES.iterator();
               while(iterator.hasNext()) {
                  Object token = iterator.next();
                  if(StringsKt.endsWith(current, (String)token, false)) {
                     found = token;
                     break;
                  }
               }

               // remove a whole trailing token, otherwise a single character
               String suffix = (String)found;
               // When no name matches, one character goes: "2+3" becomes "2+".
               expression = suffix != null ? StringsKt.dropLast(current, suffix.length()) : StringsKt.dropLast(current, 1);
            }

            viewModel.evaluate(expression, false);
            return unit;
         }
         case 1:
            ((CalculatorViewModel)receiver).evaluate("", false);
            return unit;
         case 2: {
            CalculatorViewModel viewModel = (CalculatorViewModel)receiver;
            MutableStateFlow state = viewModel.mutableState;
            CalcState value = (CalcState)state.getValue();
            String current = value.expression;
            // Evaluation runs only for a non-empty expression that is not already a shown result;
            // otherwise this action changes nothing.
            if(current.length() != 0 && !value.showingResult) {
               Result result = viewModel.parser.evaluate(current, viewModel.angleUnit);
               if(result instanceof ValueResult) {
                  // The value is formatted to 15 significant digits, and that string becomes the
                  // new expression.
                  String formatted = viewModel.displayFormatter.formatSignificant(((ValueResult)result).value, 15);
                  Launcher.launch(i0_2.g(viewModel), null, new EvaluateLambda(value, formatted, null, 7), 3);
                  String previous = value.expression;
                  // Mask 6 sets preview to "" and leaves error null; the old expression moves into
                  // previous and showingResult becomes true.
                  state.updateState(null, new CalcState(formatted, null, true, previous, 6));
                  // The formatted result is also handed to StoreSaveAction on the view model's
                  // scope, after the state update.
                  Launcher.launch(i0_2.g(viewModel), null, new StoreSaveAction(formatted, null, 1), 3);
               } else if(result instanceof ErrorResult) {
                  // On error the expression is kept, the preview is cleared and the error kind is
                  // stored, with showingResult and previous unchanged.
                  ErrorKind kind = ((ErrorResult)result).kind;
                  boolean showingResult = value.showingResult;
                  String previous = value.previous;
                  state.updateState(null, new CalcState(current, "", kind, showingResult, previous));
               } else if(!result.equals(EmptyResult.INSTANCE)) {
                  // An EmptyResult leaves state untouched; any other Result subtype ends up here.
                  throw new NoWhenBranchMatchedException();
               }
            }

            return unit;
         }
         case 3: {
            CalcState value = (CalcState)((CalculatorViewModel)receiver).mutableState.getValue();
            boolean showingResult = value.showingResult;
            String shown = value.expression;
            // While typing, a non-empty preview is shown instead of the expression; with a result
            // showing, the expression is returned even if a preview is set.
            if(!showingResult) {
               String preview = value.preview;
               if(preview.length() != 0) {
                  shown = preview;
               }
            }

            return shown;
         }
         case 4: {
            ConnectionHolder holder = (ConnectionHolder)receiver;
            ContextScope coroutineScope = holder.coroutineScope;
            // An unset scope throws before anything is cancelled.
            if(coroutineScope == null) {
               Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
               throw null;
            }

            // Order is cancel the scope, close the holder, then close the manager's channel; an
            // unset connectionManager throws only after the first two steps have run.
            Launcher.cancel(coroutineScope, null);
            holder.close();
            ConnectionManager connectionManager = holder.connectionManager;
            if(connectionManager == null) {
               Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
               throw null;
            }

            connectionManager.channel.close();
            return unit;
         }
         case 5:
            return ((InputHost)receiver).delegate.dispatch(7);
         case 6: {
            View view = (View)receiver;
            if(Build.VERSION.SDK_INT >= 30) {
               ContentCaptureHelper.enable(view);
            }

            ContentCaptureSession session = view.getContentCaptureSession();
            // found is still null in this branch, so a view without a session yields null.
            return session != null ? new ContentCaptureWrapper(27, session, view) : found;
         }
         default: {
            // targets and eventNodes hold nodes queued since the last flush; both are emptied at
            // the end together with the scheduled flag.
            InvalidationTracker tracker = (InvalidationTracker)receiver;
            ObjectSet targets = tracker.targets;
            ObjectSet eventNodes = tracker.eventNodes;
            FocusManager owner = tracker.owner;
            FocusTarget active = owner.activeTarget;
            if(active == null) {
               // scan the set's metadata words for occupied slots
               Object[] elements = eventNodes.elements;
               long[] metadata = eventNodes.metadata;
               // Each metadata long holds one byte for each of eight slots; lastGroup is the last
               // word scanned, so an array of one word scans nothing.
               int lastGroup = metadata.length - 2;
               if(lastGroup >= 0) {
                  int group = 0;
                  while(true) {
                     long word = metadata[group];
                     if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // 8 slots for every group before lastGroup and 7 for lastGroup: the sign
                        // bit of ~(group - lastGroup) is 0 while group < lastGroup and 1 when they
                        // are equal.
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for(int slot = 0; slot < count; slot++) {
                           // A byte below 128 has its high bit clear and marks an occupied slot,
                           // whose element sits at index group * 8 + slot.
                           if((word & 0xffL) < 128L) {
                              ((DetachListener)elements[(group << 3) + slot]).onDetach();
                              throw null;
                           }

                           word >>= 8;
                        }

                        // Only lastGroup has fewer than 8 slots, so the scan ends there.
                        if(count != 8) {
                           break;
                        }
                     }

                     if(group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }
            } else if(active.attached) {
               // The active target is invalidated again only if it was itself queued.
               if(targets.contains(active)) {
                  active.invalidateFocus();
               }

               active.getFocusState();
               if(!active.node.attached) {
                  NodeChecks.fail("visitAncestors called on an unattached node");
               }

               ModifierNode current = active.node;
               LayoutNode layoutNode = Nodes.requireLayoutNode(active);
               int found1 = 0;
               while(layoutNode != null) {
                  // Walks up from the active node through its parents, then through each ancestor
                  // layout node's chain from its head; a layout node whose aggregateChildKindSet
                  // has neither 0x1400 bit is passed over without visiting its nodes.
                  if((layoutNode.nodes.tail.aggregateChildKindSet & 0x1400) != 0) {
                     for(; current != null; current = current.parent) {
                        int kindSet = current.kindSet;
                        if((kindSet & 0x1400) != 0) {
                           if((kindSet & 0x400) != 0) {
                              // Counts the visited ancestors that carry the 0x400 kind bit.
                              found1++;
                           }

                           if(current instanceof DetachListener && eventNodes.contains(current)) {
                              if(found1 <= 1) {
                                 ((DetachListener)current).onDetach();
                                 throw null;
                              }

                              ((DetachListener)current).onDetach();
                              throw null;
                           }
                        }
                     }
                  }

                  // Moving to the parent layout node restarts the walk at its chain head; past the
                  // root, current becomes null and the loop ends.
                  layoutNode = layoutNode.getParent();
                  if(layoutNode != null) {
                     NodeChain chain = layoutNode.nodes;
                     if(chain != null) {
                        current = chain.head;
                        continue;
                     }
                  }

                  current = null;
               }

               // After the ancestor walk, every queued event node is visited with the same slot
               // scan as above.
               Object[] elements = eventNodes.elements;
               long[] metadata = eventNodes.metadata;
               int lastGroup = metadata.length - 2;
               if(lastGroup >= 0) {
                  int group = 0;
                  while(true) {
                     long word = metadata[group];
                     if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for(int slot = 0; slot < count; slot++) {
                           if((word & 0xffL) < 128L) {
                              ((DetachListener)elements[(group << 3) + slot]).onDetach();
                              throw null;
                           }

                           word >>= 8;
                        }

                        if(count != 8) {
                           break;
                        }
                     }

                     if(group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }
            }

            // Focus is cleared when no target is active or when the root target is left Inactive.
            if(owner.activeTarget == null || owner.rootTarget.getFocusState() == FocusState.Inactive) {
               owner.clearFocus();
            }

            // Both sets are emptied and scheduled is reset, so later invalidations start a fresh
            // queue.
            targets.clear();
            eventNodes.clear();
            tracker.scheduled = false;
            return unit;
         }
         }
      } catch(Throwable thrown) {
         // rethrow's cast to T is erased, so the original throwable, checked or not, escapes
         // without wrapping.
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
