/** Stand-in for Kotlin's SetBuilder (short name): an insertion-ordered set. */
package j4;

public class i_2 extends java.util.LinkedHashSet {
}
