package app.rechner;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity the way a person does: taps what the screen shows and reads it back. */
public final class Screen {
    public final ActivityController<MainActivity> controller;

    public Screen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public View root() {
        return controller.get().getWindow().getDecorView();
    }

    /**
     * Runs the main looper until background work (the settings store, the database) has landed:
     * the keypad is shown and the screen stays the same for a while.
     */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 200 && stable < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
            String now = find(root(), "=") == null ? null : texts().toString();
            stable = now != null && now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }

    /** The view showing this label or description, or null. */
    public static View find(View view, String label) {
        if (view.getVisibility() == View.VISIBLE) {
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
            CharSequence description = view.getContentDescription();
            if ((text != null && label.contentEquals(text)) || (description != null && label.contentEquals(description))) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View found = find(((ViewGroup) view).getChildAt(i), label);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    private View shown(String label) {
        View view = find(root(), label);
        if (view == null) {
            throw new AssertionError("no \"" + label + "\" on the screen: " + texts());
        }
        return view;
    }

    private View target(String label) {
        View view = shown(label);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps each label in turn; "long:X" long-presses X, and "drag:X:N" drags N dp down from X (up if N is negative). */
    public Screen tap(String... labels) {
        for (String label : labels) {
            if (label.startsWith("drag:")) {
                int colon = label.lastIndexOf(':');
                drag(label.substring(5, colon), Float.parseFloat(label.substring(colon + 1)));
            } else if (label.startsWith("long:")) {
                target(label.substring(5)).performLongClick();
            } else {
                target(label).performClick();
            }
            settle();
        }
        return this;
    }

    /** A finger's vertical drag in ten steps from the middle of the view showing the label, the app running between steps. */
    private void drag(String label, float dp) {
        View view = shown(label);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        float step = dp * view.getResources().getDisplayMetrics().density / 10;
        long start = SystemClock.uptimeMillis();
        for (int i = 0; i <= 11; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(start, start + 10L * i, action, x, y + step * Math.min(i, 10), 0);
            root().dispatchTouchEvent(event);
            event.recycle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The expression line: the display's first line, next to last on the screen. */
    public String expression() {
        List<String> texts = texts();
        return texts.get(texts.size() - 2).trim();
    }

    /** The preview line under the expression. */
    public String preview() {
        List<String> texts = texts();
        return texts.get(texts.size() - 1).trim();
    }

    /** Every text on the screen in reading order, with the descriptions of views that show no text in brackets. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (!(view instanceof ViewGroup) && view.getContentDescription() != null) {
            out.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
