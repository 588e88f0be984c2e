/*
 * Clears the stored history and reports whether a count is positive.
 */
package app.rechner.ui

import app.rechner.App

suspend fun clearHistory() {
  App.history.clear()
}

suspend fun historyPending(argument: Int): Boolean {
  return argument > 0
}
