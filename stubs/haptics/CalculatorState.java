/** Stand-in for the platform haptic-feedback interface. */
package haptics;

public interface CalculatorState {
    void perform();
}
