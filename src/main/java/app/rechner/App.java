package app.rechner;

import android.content.Context;

import app.rechner.data.CalcDb_Impl;
import app.rechner.data.DbSession;
import app.rechner.data.PrefsRepository;
import app.rechner.data.PrefsStoreKt;

import java.io.File;

/** The app's history database session and settings store; init runs once per data directory. */
public final class App {
    public static DbSession history;
    public static PrefsRepository store;
    private static File filesDir;

    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        if (app.getFilesDir().equals(filesDir)) {
            return;
        }
        filesDir = app.getFilesDir();
        // A new data directory (a new Robolectric test) gets its own settings file.
        PrefsStoreKt.storeHolder.instance = null;
        history = new CalcDb_Impl(app).historyDao();
        store = new PrefsRepository(PrefsStoreKt.getStore(app));
    }
}
