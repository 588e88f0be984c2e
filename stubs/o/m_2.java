/** Stand-in for Compose FlingBehavior (short name); declarations only. */
package o;

public class m_2 {
}
