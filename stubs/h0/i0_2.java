/** Stand-in for Compose DisposableEffectScope (short name, plain declaration). */
package h0;

public class i0_2 {
}
