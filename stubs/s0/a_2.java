/** Stand-in for a Compose tooling source location: declarations only. */
package s0;

public class a_2 {
    public final Integer a;

    public a_2(Object name, Integer a) {
        this.a = a;
    }
}
