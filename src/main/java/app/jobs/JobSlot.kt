package app.jobs

import kotlinx.coroutines.Job

/** The job of one SwapJobContinuation invocation, with the value its scope transform gave. */
internal class JobSlot(val job: Job, val scope: Any?)
