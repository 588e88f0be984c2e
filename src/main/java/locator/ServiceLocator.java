package locator;

import app.rechner.data.DbSession;
import app.rechner.data.PrefsRepository;

/** The same objects as App: filled by App.init. */
public final class ServiceLocator {
    public static DbSession history;
    public static PrefsRepository store;
}
