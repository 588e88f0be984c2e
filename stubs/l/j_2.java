/** Stand-in for Compose AnimationSpec (short name); specs are not run, animations jump to their target. */
package l;

public class j_2 {
}
