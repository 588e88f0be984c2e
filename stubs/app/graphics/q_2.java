/** Stand-in for the Compose colour companion (second short name of a1.q_2). */
package app.graphics;

public final class q_2 extends a1.q_2 {
}
