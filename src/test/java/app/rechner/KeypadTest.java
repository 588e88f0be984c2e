/*
 * Drives MainActivity under Robolectric with German resources and checks what the screen shows
 * after taps. JUnit builds a new test instance per method, so each test gets its own Screen.
 * App.init also gives each new data directory a fresh settings file, so no saved expression
 * carries over between tests.
 */
package app.rechner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.TextView;
import app.ui.theme.AppTheme;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The keypad, the display and the scientific bar, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rDE")
public class KeypadTest {
    /**
     * The Screen helper starts the activity and offers tap, expression, preview, texts, root and
     * find.
     */
    private final Screen screen = new Screen();

    @Test
    public void startShowsTopBarDisplayScientificBarAndKeypad() {
        // The decimal key shows "," because the locale is German.
        assertTrue(screen.texts().containsAll(Arrays.asList("√", "π", "^", "!", "AC", "()", "%", "÷", "7", "8", "9",
                "×", "4", "5", "6", "−", "1", "2", "3", "+", "0", ",", "=")));
        for (String control : new String[] {"Verlauf", "Menü", "Weitere Funktionen", "Löschen"}) {
            assertNotNull(control, Screen.find(screen.root(), control));
        }
        assertEquals("", screen.expression());
        // The keys are sized, four span a row, and they lie below the display panel, which is closed.
        View panel = Screen.find(screen.root(), "Verlauf");
        // Climbs from the history button until its grandparent is the host view MainActivity
        // creates; that ancestor is the display panel.
        while (!(panel.getParent().getParent() instanceof r1.u_2)) {
            panel = (View) panel.getParent();
        }
        int[] at = new int[2];
        panel.getLocationInWindow(at);
        int panelBottom = at[1] + panel.getHeight();
        for (String label : new String[] {"AC", "÷", "0", "="}) {
            View key = (View) Screen.find(screen.root(), label).getParent();
            key.getLocationInWindow(at);
            // A width above a fifth of the panel allows four keys per row. A top edge at or below
            // panelBottom means the key lies below the closed panel.
            assertTrue(label, key.getHeight() > 0 && key.getWidth() > panel.getWidth() / 5 && at[1] >= panelBottom);
        }
        View equals = Screen.find(screen.root(), "=");
        // The equals text uses the light onEq colour, so the default theme renders light in this
        // test.
        assertEquals(app.graphics.BrushBase.toArgb(AppTheme.LightColors.onEq), ((TextView) equals).getCurrentTextColor());
    }

    @Test
    public void typingShowsTheExpressionAndItsLivePreview() {
        screen.tap("1", "2");
        assertEquals("12", screen.expression());
        assertEquals("", screen.preview());
        screen.tap("×", "3", ",", "5");
        assertEquals("12×3,5", screen.expression());
        // 12 × 3.5 = 42; with no fraction left, the preview shows no decimal comma.
        assertEquals("42", screen.preview());
        float size = expressionView().getTextSize();
        screen.tap("+", "1", "0", "0", "0");
        // Appending +1000 lengthens the text, and the expression's font size shrinks to fit.
        assertTrue(expressionView().getTextSize() < size);
    }

    @Test
    public void equalsShowsTheResultAndTheNextDigitStartsAfresh() {
        screen.tap("1", "2", "3", "4", "×", "1", "0", "=");
        // 1234 × 10 = 12340, shown with the German group separator as "12.340".
        assertEquals("12.340", screen.expression());
        assertEquals("", screen.preview());
        // After a result, a digit replaces the result instead of appending to it.
        screen.tap("5");
        assertEquals("5", screen.expression());
    }

    @Test
    public void anErrorShowsInThePreviewAndKeepsTheInput() {
        screen.tap("7", "÷", "0", "=");
        assertEquals("7÷0", screen.expression());
        // The expression stays "7÷0", and the German error text appears in the preview.
        assertEquals("Division durch null", screen.preview());
    }

    @Test
    public void backspaceRemovesAFunctionOrACharacterAndClearsAResult() {
        screen.tap("Weitere Funktionen", "ln", "5", "Löschen");
        // Backspace removes the 5 but leaves "ln(" intact.
        assertEquals("ln(", screen.expression());
        screen.tap("Löschen");
        // A second backspace removes the whole "ln(" at once.
        assertEquals("", screen.expression());
        screen.tap("4", "=", "Löschen");
        assertEquals("", screen.expression());
        screen.tap("8", "+", "1", "AC");
        assertEquals("", screen.expression());
        // The "long:" prefix makes Screen long-press the key, and a long-pressed backspace clears
        // everything.
        screen.tap("9", "long:Löschen");
        assertEquals("", screen.expression());
    }

    @Test
    public void scientificKeysInsertTheirTextAndTheAngleUnitSwitches() {
        screen.tap("Weitere Funktionen", "sin", "3", "0");
        assertEquals("sin(30", screen.expression());
        // sin 30° = 0.5, shown as "0,5".
        assertEquals("0,5", screen.preview());
        screen.tap("Deg");
        assertNotNull(Screen.find(screen.root(), "Rad"));
        // After switching to Rad, sin(30) in radians is about −0.988, with the minus sign as "−".
        assertEquals("−0,98803162409", screen.preview());
        screen.tap("AC", "√", "9", "^", "2", "+", "π");
        assertEquals("√9^2+π", screen.expression());
        screen.tap("AC", "Inv", "x²");
        // Inv switches the function labels to their inverses, so sin⁻¹ appears.
        assertNotNull(Screen.find(screen.root(), "sin⁻¹"));
        screen.tap("AC", "3", "!", "10ˣ");
        // 10ˣ inserts "10^" after "3!".
        assertEquals("3!10^", screen.expression());
    }

    @Test
    public void aKeyPerformsHapticFeedbackFirst() {
        View host = Screen.find(screen.root(), "7");
        while (!(host instanceof r1.u_2)) {
            host = (View) host.getParent();
        }
        screen.tap("7");
        // The haptic feedback is checked on the host view, not on the key itself.
        assertEquals(HapticFeedbackConstants.KEYBOARD_TAP, shadowOf(host).lastHapticFeedbackPerformed());
    }

    @Test
    public void keysAndTheExpressionCarryGermanDescriptions() {
        for (String description : new String[] {"Alles löschen", "geteilt durch", "mal", "minus", "plus", "gleich",
                "Löschen", "Klammer", "Prozent"}) {
            assertNotNull(description, Screen.find(screen.root(), description));
        }
        screen.tap("√", "9", "×", "π", "−", "1", "÷", "2", "+", "3");
        // The spoken form spells out √ as "Wurzel" and π as "Pi", with operators as German words.
        assertNotNull(Screen.find(screen.root(), " Wurzel 9 mal  Pi  minus 1 geteilt durch 2 plus 3"));
    }

    @Test
    public void anOperatorReplacesATrailingOperatorAndParenthesesOpenAndClose() {
        screen.tap("7", "+", "×");
        // "×" replaces the trailing "+" instead of following it.
        assertEquals("7×", screen.expression());
        screen.tap("()", "2", "+", "3", "()", "()");
        // The first "()" opens, the second closes after 3, and the third opens again. The preview
        // evaluates what stands: 7 × (2+3) = 35.
        assertEquals("7×(2+3)(", screen.expression());
        assertEquals("35", screen.preview());
    }

    @Test
    public void equalsOnAnUnfinishedExpressionEvaluatesWhatStands() {
        screen.tap("()", "2", "+", "3", "×", "=");
        // The trailing "×" and the open parenthesis are dropped or closed, so (2+3 gives 5.
        assertEquals("5", screen.expression());
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void anOperatorGoesOnFromAResultWithGroupingSeparators() {
        screen.tap("1", "2", "3", "4", "=");
        // In en-US, 1234 is shown as "1,234". The next test line checks that an operator continues
        // from this grouped result: 1234 + 1 = 1,235.
        assertEquals("1,234", screen.expression());
        screen.tap("+", "1", "=");
        assertEquals("1,235", screen.expression());
    }

    private TextView expressionView() {
        // Finds the expression's TextView by its current text, so this only works while that text
        // is unique on screen.
        return (TextView) Screen.find(screen.root(), screen.expression());
    }
}
