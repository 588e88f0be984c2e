/** Stand-in for the empty Modifier companion (readable name). */
package ui;

public final class EmptyModifier extends t0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
