package app.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/**
 * Atomically swaps in a new [JobSlot] for the calling scope, cancels and joins the previous
 * one, then runs the action with the new slot's value.
 */
internal class SwapJobContinuation(
  private val transform: (CoroutineScope) -> Any?,
  private val currentJob: AtomicReference<JobSlot?>,
  private val action: suspend (Any?) -> Any?,
) {
  suspend operator fun invoke(scope: CoroutineScope): Any? {
    val newSlot = JobSlot(scope.coroutineContext.job, transform(scope))
    // Swap before cancelling, so every invocation cancels exactly the slot it replaced and a
    // concurrent caller sees this one as current.
    val old = currentJob.getAndSet(newSlot)
    old?.run {
      job.cancel(null)
      // Waiting for the old job to finish keeps its action from overlapping this one.
      job.join()
    }
    try {
      return action(newSlot.scope)
    } finally {
      // Clear the slot only while it still holds this invocation's entry.
      while (true) {
        // Fails if a later invocation has already replaced this slot, and that newer entry must
        // stay.
        if (currentJob.compareAndSet(newSlot, null)) {
          break
        }
        if (currentJob.get() === newSlot) continue
        break
      }
    }
  }
}
