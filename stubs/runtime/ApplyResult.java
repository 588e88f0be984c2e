/** Stand-in for Compose DisposableEffect scope result placeholder (readable name). */
package runtime;

public class ApplyResult {
}
