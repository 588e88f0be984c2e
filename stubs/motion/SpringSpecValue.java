/** Stand-in for Compose SpringSpec (readable name). */
package motion;

public class SpringSpecValue extends l.j_2 {
}
