/** Stand-in for Kotlin's AbstractCollection (short name). */
package i4;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
