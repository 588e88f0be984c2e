/** Stand-in for a Compose event handler wrapping a Function1; plain declaration. */
package handlers;

public class CallbackHandler extends Handler {
    public CallbackHandler(kotlin.jvm.functions.Function1 callback) {
    }
}
