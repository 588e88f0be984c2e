/** Stand-in for Kotlin's Triple. */
package h4;

public class TrigValues {
    public final Object first;
    public final Object second;
    public final Object third;

    public TrigValues(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
