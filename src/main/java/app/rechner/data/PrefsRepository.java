/*
 * Exposes the DataStore preferences as a flow of Prefs and saves each field under its own string
 * key. Every snapshot from the store passes through read, and every save goes through put, which
 * edits exactly one key. Enum values are stored by name and parsed back with valueOf.
 */
package app.rechner.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import calc2.AngleUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** The settings file as a flow of Prefs, with one suspend save per field. */
public final class PrefsRepository {
    /**
     * The key names are the on-disk identity, so renaming one orphans values already saved under
     * the old name.
     */
    private static final Preferences.Key<String> ANGLE = PreferencesKeys.stringKey("angle");
    private static final Preferences.Key<String> MEMORY = PreferencesKeys.stringKey("memory");
    private static final Preferences.Key<String> EXPRESSION = PreferencesKeys.stringKey("expression");
    private static final Preferences.Key<String> THEME = PreferencesKeys.stringKey("theme");

    private final DataStore<Preferences> store;
    public final Flow<Prefs> settings;

    public PrefsRepository(DataStore<Preferences> store) {
        this.store = store;
        Flow<Preferences> data = store.getData();
        // Each collection of settings collects store.getData() anew and maps every emitted
        // snapshot through read; nothing is cached here.
        settings = (collector, completion) -> data.collect((value, c) -> collector.emit(read(value), c), completion);
    }

    /** A missing angle or theme reads as the first constant, a missing expression as "". */
    private static Prefs read(Preferences p) {
        String angle = p.get(ANGLE);
        String expression = p.get(EXPRESSION);
        String theme = p.get(THEME);
        // valueOf throws IllegalArgumentException for a stored name that no longer matches a
        // constant. Memory has no default and stays null when it was never saved.
        return new Prefs(angle == null ? AngleUnit.DEG : AngleUnit.valueOf(angle), p.get(MEMORY),
                expression == null ? "" : expression, theme == null ? ThemeMode.SYSTEM : ThemeMode.valueOf(theme));
    }

    /** Saves the memory. */
    public Object saveMemory(String memory, Continuation<? super Unit> completion) {
        return put(MEMORY, memory, completion);
    }

    /** Saves the expression. */
    public Object saveExpression(String expression, Continuation<? super Unit> completion) {
        return put(EXPRESSION, expression, completion);
    }

    public Object saveTheme(ThemeMode theme, Continuation<? super Unit> completion) {
        // The theme is written as its constant name, for example "DARK", matching what read passes
        // to valueOf.
        return put(THEME, theme.name(), completion);
    }

    public Object saveAngle(AngleUnit angle, Continuation<? super Unit> completion) {
        return put(ANGLE, angle.name(), completion);
    }

    /**
     * Returns whatever PreferencesKt.edit returns, which may be the coroutine suspension marker,
     * so callers must propagate it unchanged.
     */
    private Object put(Preferences.Key<String> key, String value, Continuation completion) {
        Function2 edit = (prefs, c) -> {
            ((MutablePreferences) prefs).set(key, value);
            return Unit.INSTANCE;
        };
        return PreferencesKt.edit(store, edit, completion);
    }
}
