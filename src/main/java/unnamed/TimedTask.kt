package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun TimedTask.runTimedTask(block: RetryPolicy, contract: JobHandle, interval: Long, body: CoroutineScope) {
  val self = this
  val tag = tag
  var queue: CancellationException? = null

  val s = IconLibrary.createScope(body.coroutineContext)
  try {
    self.running = true
    dispatcher.execute(
      RunPriority.Default,
        (WorkBlock(block,self,contract, interval, s, null))
    )
    tag.complete()
  } catch (value: CancellationException) {
    queue = value
  } catch (value: Throwable) {
    // Every exit path clears running and finished and closes the tag.
    self.running = false
    tag.close(queue)
    self.finished = false
    throw value
  }
if ( queue !=null) {
    self.running = false
    tag.close(queue)
    self.finished = false
    throw queue
} else {
    self.running = false
    tag.close(null)
    self.finished = false
}
}
