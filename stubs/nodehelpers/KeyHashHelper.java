/** Stand-in for the Compose set-composite-key-hash helper (readable name of i.c0_2.l). */
package nodehelpers;

public final class KeyHashHelper extends i.c0_2 {
    public static void applyKeyHash(int hash, runtime.UiComposer composer, Object value, q1.g_2 setter) {
        l(hash, composer, value, setter);
    }
}
