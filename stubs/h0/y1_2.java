/** Stand-in for the Compose Recomposer.State enum (short name). */
package h0;

public enum y1_2 {
    ShutDown, ShuttingDown
}
