/*
 * Saves the memory value and the current expression through the app store.
 */
package app.rechner.ui

import app.rechner.App

suspend fun saveMemory(memory: String) {
  App.store.saveMemory(memory)
}

suspend fun saveExpression(expression: String) {
  App.store.saveExpression(expression)
}
