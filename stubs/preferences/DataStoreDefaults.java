/** Stand-in for preferencesDataStore's default produceMigrations: no migrations. */
package preferences;

import java.util.Collections;

import functions.StringCallback;

/**
 * Supplies a migrations producer that ignores its context and returns an empty list.
 */
public final class DataStoreDefaults {
    public static final StringCallback producer = new StringCallback() {
        @Override
        public Object i(Object context) {
            return Collections.emptyList();
        }
    };
}
