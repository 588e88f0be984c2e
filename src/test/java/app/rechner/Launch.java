package app.rechner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app under Robolectric and taps the keys given in -Dtaps (separated by spaces, by label
 * or description, _ for a space; long:X long-presses X), printing what the screen shows after each tap. The name
 * keeps it out of the normal test run: mvn -q test -Dtest=Launch -Dtaps="7 × 6 ="
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rDE")
public class Launch {
    @Test
    public void run() {
        Screen screen = new Screen();
        System.out.println("start: " + String.join("  ", screen.texts()));
        String taps = System.getProperty("taps", "").trim();
        for (String label : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
            screen.tap(label.replace('_', ' '));
            System.out.println(label + ": " + String.join("  ", screen.texts()));
        }
    }
}
