/** Stand-in for Compose LayoutDirection (short name). */
package l2;

public class m_2 {
    public static final m_2 Ltr = new layout.LayoutDirection();
    public static final m_2 Rtl = new layout.LayoutDirection();
}
