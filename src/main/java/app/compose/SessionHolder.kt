package app.compose

import kotlinx.coroutines.Job

/** One session of withSessionCancellingPrevious: the job that runs it and its value. */
internal class SessionHolder<T>(val job: Job, val session: T)
