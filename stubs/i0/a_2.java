/** Stand-in for Compose ChangeList and its writer (short name, plain declaration). */
package i0;

public class a_2 {
    public a_2 b;
    public boolean e;
}
