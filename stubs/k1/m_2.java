/** Stand-in for Compose PointerInputChange (short name); declarations only. */
package k1;

public class m_2 {
}
