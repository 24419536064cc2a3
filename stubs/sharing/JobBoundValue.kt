// Stand-in: Compose's SessionMutex.Session (the job of one session and the value it built), under the renamed sharing.JobBoundValue.
package sharing

import kotlinx.coroutines.Job

class JobBoundValue<T>(val job: Job, val value: T)
