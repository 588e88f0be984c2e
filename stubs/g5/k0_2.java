/** Stand-in for kotlinx MutableStateFlow (short name): g() is updateState. */
package g5;

public class k0_2 extends flow.MutableStateFlow {
    public k0_2(Object initial) { super(initial); }

    public boolean g(Object expected, Object value) { return updateState(expected, value); }
}
