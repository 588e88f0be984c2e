/** Stand-in for Compose LazyItemScope (short name). */
package t;

public class c_2 {
}
