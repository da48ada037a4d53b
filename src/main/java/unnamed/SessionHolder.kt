/*
 * Opens one Session and sends it over channel when a Main-source key event of kind 4 arrives, then
 * sends a CloseSignal for it and forgets it on kind 5, on stop or on detach. ensureSession creates
 * a session only when none is held, under sessionLock. The close paths clear the field after
 * signalling.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionHolder : Node(), EventHandler {
  lateinit var channel: SignalSink
  var session: Session? = null
  private val sessionLock = Mutex()

  override fun onStop() {
    closeSessionNow()
  }

  override fun onEvent(event: KeyEventData, source: Source, time: Long) {
    if (source != Source.Main) return
    // Event kind 4 opens the session, kind 5 closes it.
    when (event.keyCode.toInt()) {
      4 -> rootScope().launch { ensureSession() }
      5 -> rootScope().launch { closeSession() }
    }
  }

  override fun onDetach() {
    closeSessionNow()
  }

  suspend fun ensureSession() {
    sessionLock.withLock {
      if (session == null) {
        Session().also {
          channel.send(it)
          session = it
        }
      }
    }
  }

  suspend fun closeSession() {
    val current = session
    if (current != null) {
      channel.send(CloseSignal(current))
      session = null
    }
  }

  /**
   * Uses trySend so it can be called from the non-suspending lifecycle callbacks.
   */
  fun closeSessionNow() {
    val current = session
    if (current != null) {
      channel.trySend(CloseSignal(current))
      session = null
    }
  }
}
