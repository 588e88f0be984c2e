/** Stand-in for Compose parcelable snapshot MutableState (short name). */
package h0;

public interface k1_2 extends b1_2 {
}
