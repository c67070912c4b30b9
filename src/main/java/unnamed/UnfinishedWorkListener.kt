// WorkManager's UnfinishedWorkListener keeps these private; the retry step that reads them
// (shouldRetryUnfinishedWork) has the same values.
package unnamed

import java.util.concurrent.TimeUnit

internal val TAG: String = Logger.createTag("UnfinishedWorkListener")

internal val MAX_DELAY_MS: Long = TimeUnit.HOURS.toMillis(1)
