package app.rechner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app under Robolectric and taps the keys given in -Dtaps (separated by spaces, by label
 * or description, _ for a space; long:X long-presses X), printing what the screen shows after each
 * tap. Like a device, it keeps the app's data between starts, in -Ddata (target/rechner-data). The
 * name keeps it out of the normal test run: mvn -q test -Dtest=Launch -Dtaps="7 × 6 ="
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rDE")
public class Launch {
    @Test
    public void run() throws IOException {
        Path saved = new File(System.getProperty("data", "target/rechner-data")).toPath();
        Path data = RuntimeEnvironment.getApplication().getDataDir().toPath();
        copy(saved, data);
        Screen screen = new Screen();
        System.out.println("start: " + String.join("  ", screen.texts()));
        String taps = System.getProperty("taps", "").trim();
        for (String label : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
            screen.tap(label.replace('_', ' '));
            System.out.println(label + ": " + String.join("  ", screen.texts()));
        }
        screen.controller.pause().stop().destroy();
        screen.settle();
        copy(data, saved);
    }

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        List<Path> paths;
        try (Stream<Path> walk = Files.walk(from)) {
            paths = walk.collect(Collectors.toList());
        }
        for (Path path : paths) {
            Path target = to.resolve(from.relativize(path).toString());
            if (Files.isDirectory(path)) {
                Files.createDirectories(target);
            } else {
                Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
