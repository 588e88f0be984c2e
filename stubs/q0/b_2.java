/** Stand-in for Compose SaverScope (short name); declarations only. */
package q0;

public interface b_2 {
}
