/** Stand-in for a Compose event handler; plain declaration. */
package handlers;

public class Handler {
}
