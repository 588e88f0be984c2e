/*
 * Drives the app in German through Screen and checks what is kept: history entries with their day
 * headers, the display menu's clipboard and memory actions, the theme cycle, and a restart of the
 * activity. Each test taps labels and reads the screen's texts in reading order, so a text's place
 * next to a header such as "Heute" stands for where it is laid out. One test writes entries
 * straight into App.history, and the last one prepares a database file before App.init runs.
 */
package app.rechner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import app.rechner.data.HistoryEntry;
import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What persists: history, the display menu, the theme, a restart, a wrong database file. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rDE")
public class StorageTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void historyOpensByDragOrButtonListsEntriesInsertsAResultAndClears() {
        // The "1" after "=" starts a new expression, and the drag pulls the history open by
        // dragging 300 dp down from the view labelled Verlauf.
        Screen screen = new Screen().tap("7", "×", "6", "=", "1", "drag:Verlauf:300");
        List<String> texts = screen.texts();
        // In reading order, an entry's expression and then its result follow its day header.
        assertEquals("7×6", texts.get(texts.indexOf("Heute") + 1));
        assertEquals("42", texts.get(texts.indexOf("Heute") + 2));
        // Dragging the same distance back up closes the history, so its header is gone.
        screen.tap("drag:Verlauf:-300");
        assertFalse(screen.texts().contains("Heute"));
        // The history opens by button too; tapping the result 42 closes it and inserts 42 after
        // the pending 1, giving 142.
        screen.tap("Verlauf", "42");
        assertFalse(screen.texts().contains("Heute"));
        assertEquals("142", screen.expression());
        // Clearing from the history menu leaves only the placeholder text.
        screen.tap("Verlauf", "Menü", "Verlauf löschen");
        assertTrue(screen.texts().contains("Noch kein Verlauf"));
        assertFalse(screen.texts().contains("7×6"));
    }

    @Test
    public void historyHeadersNameTodayYesterdayOrTheDate() {
        Screen screen = new Screen();
        long now = System.currentTimeMillis();
        // Entries are inserted directly with id 0, dated ten days ago, one day ago and now.
        App.history.insert(new HistoryEntry(0, "1+1", "2", now - 10 * DAY));
        App.history.insert(new HistoryEntry(0, "2+2", "4", now - DAY));
        App.history.insert(new HistoryEntry(0, "3+3", "6", now));
        List<String> texts = screen.tap("Verlauf").texts();
        // The header for the oldest entry sits just above it and must be its date in the JVM's
        // default medium format.
        String older = texts.get(texts.indexOf("1+1") - 1);
        assertEquals(DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(now - 10 * DAY)), older);
        // Older entries come first: Gestern precedes 2+2, which precedes the Heute header.
        assertTrue(texts.indexOf("Gestern") < texts.indexOf("2+2") && texts.indexOf("2+2") < texts.indexOf("Heute"));
        assertTrue(texts.indexOf("Heute") < texts.indexOf("3+3"));
    }

    @Test
    public void displayMenuCopiesPastesStoresAndRecalls() {
        // Long-pressing the display showing 12 opens its menu; there is no recall item while
        // memory is empty.
        Screen screen = new Screen().tap("1", "2", "long:12");
        assertFalse(screen.texts().contains("MR 12"));
        screen.tap("Kopieren");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts a clip labelled Ergebnis that holds the displayed number.
        assertEquals("Ergebnis", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        assertEquals("12", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // MS stores 12 in memory, then AC clears the display.
        screen.tap("long:12", "MS", "AC");
        clipboard.setPrimaryClip(ClipData.newPlainText("x", "1.234,5"));
        // After AC the display is found by its single space; pasting 1.234,5 drops the grouping
        // dot, and recalling memory appends 12 after the plus.
        screen.tap("long: ", "Einfügen", "+", "long:1234,5+", "MR 12");
        assertEquals("1234,5+12", screen.expression());
    }

    @Test
    public void themeItemMovesThemeOnAndTheColoursChange() {
        Screen screen = new Screen().tap("Menü");
        // The text colour of the = key under the starting theme is the baseline.
        int light = ((TextView) Screen.find(screen.root(), "=")).getCurrentTextColor();
        // The theme item steps System, Dunkel, Hell and back to System, its label showing the
        // current step.
        screen.tap("Design: System");
        assertNotNull(Screen.find(screen.root(), "Design: Dunkel"));
        assertNotEquals(light, ((TextView) Screen.find(screen.root(), "=")).getCurrentTextColor());
        screen.tap("Design: Dunkel", "Design: Hell");
        assertNotNull(Screen.find(screen.root(), "Design: System"));
        // Back at System, the = key has the baseline colour again.
        assertEquals(light, ((TextView) Screen.find(screen.root(), "=")).getCurrentTextColor());
    }

    @Test
    public void aRestartBringsBackAngleExpressionMemoryThemeAndHistory() {
        // Switches the angle mode, saves 55 to history and memory, leaves 99 typed and moves the
        // theme to Dunkel before the restart.
        Screen first = new Screen().tap("Weitere Funktionen", "Deg", "5", "5", "=", "long:55", "MS", "9", "9", "Menü",
                "Design: System");
        // The first activity is destroyed before the second is built, so the second can only get
        // this state from what was stored.
        first.controller.pause().stop().destroy();
        Screen second = new Screen().tap("Weitere Funktionen");
        assertNotNull(Screen.find(second.root(), "Rad"));
        assertEquals("99", second.expression());
        second.tap("Menü");
        assertNotNull(Screen.find(second.root(), "Design: Dunkel"));
        second.tap("Verlauf");
        // The message lists the screen's texts if the assertion fails.
        assertTrue(second.texts().toString(), second.texts().contains("Heute"));
        second.tap("long:99");
        assertNotNull(Screen.find(second.root(), "MR 55"));
    }

    @Test
    public void aDatabaseFileWithAnotherSchemaIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("rechner.db");
        // The databases folder may not exist yet, and openOrCreateDatabase needs it.
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // A history table with other columns, at version 1, sits where App.init opens its
        // database; init must throw IllegalStateException rather than use it.
        db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY, text TEXT)");
        db.setVersion(1);
        db.close();
        assertThrows(IllegalStateException.class, () -> App.init(context));
    }
}
