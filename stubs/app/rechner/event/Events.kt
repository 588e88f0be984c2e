/** Stand-in for the event loop of a pointer node; declarations only. */
package app.rechner.event

fun processEvents(channel: Any?) {
}
