/** Stand-in for Kotlin's AbstractMap (short name). */
package i4;

public abstract class f_2 extends kotlin.collections.AbstractMap {
}
