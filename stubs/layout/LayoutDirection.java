/** Stand-in for Compose LayoutDirection (readable name). */
package layout;

public final class LayoutDirection extends l2.m_2 {
    public static final LayoutDirection Ltr = (LayoutDirection) l2.m_2.Ltr;
    public static final LayoutDirection Rtl = (LayoutDirection) l2.m_2.Rtl;
}
