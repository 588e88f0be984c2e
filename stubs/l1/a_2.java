/** Stand-in for Compose DataPointAtTime (short name); declarations only. */
package l1;

public class a_2 {
}
