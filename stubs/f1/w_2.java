/** Stand-in for the Compose vector defaults (short name): the default fill type. */
package f1;

public class w_2 {
    public static final int a = 0;
}
