/** Stand-in for Compose's Composer.Empty marker (readable name). */
package runtime;

public class EmptySlot {
}
