package app.rechner.data;

/** The colour theme: follow the system, light or dark (this order is stored by ordinal). */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
