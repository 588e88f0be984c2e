package app.looper

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Helper class to publish on android main thread.
 */
object MainThreadHelper {

  const val NONE = 0

  @Volatile
  private var choreographer: Choreographer? = null

  // Handler associated to the main thread looper, or null if it could not be created.
  private val mainHandler: HandlerWrapper? = runCatching {
    // Wrapping in runCatching keeps a reflection failure from breaking initialization of this
    // object.
    HandlerWrapper(
      createAsyncHandler(
        Looper.getMainLooper()
      )
    )
  }.getOrNull()

  @Suppress("SameParameterValue")
  @JvmStatic
  fun createAsyncHandler(looper: Looper): Handler {
    val params = arrayOf<Class<*>>(Looper::class.java)
    val c = Handler::class.java
    // Handler.createAsync is looked up reflectively; any failure is passed on to the caller.
    val m = c.getDeclaredMethod("createAsync", *params)
    // createAsync is static, so null is passed as the receiver; a failed lookup or invoke throws
    // here.
    return m.invoke(null, looper) as Handler
  }

}
