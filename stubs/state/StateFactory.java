/** Stand-in for Compose's mutableStateOf (readable name). */
package state;

public class StateFactory {
    public static MutableState stateOf(Object value) {
        return new MutableState(value);
    }
}
