/** Stand-in for an internal value holder (plain declaration). */
package runtime;

public class ValueHolder {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
