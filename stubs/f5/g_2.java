/** Stand-in for kotlinx ProducerScope (short name); plain declaration. */
package f5;

public interface g_2 extends r_2 {
}
