/** Stand-in for DisposableEffectResult with no work (plain declaration). */
package effects;

public class Subscription {
}
