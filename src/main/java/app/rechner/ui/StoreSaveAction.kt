package app.rechner.ui

import app.rechner.App

suspend fun storeSaveAction(key: String) {
  val store = App.store
  store.save(key)
}

suspend fun storeSaveActionReversed(key: String) {
  val store = App.store
  // Same key as storeSaveAction, but goes through update instead of save.
  store.update(key)
}
