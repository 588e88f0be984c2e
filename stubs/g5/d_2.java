/** Stand-in for kotlinx Flow (short name). */
package g5;

public interface d_2 extends kotlinx.coroutines.flow.Flow {
}
