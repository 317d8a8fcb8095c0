package app.io

import channels.SourceChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.write
import kotlinx.coroutines.isActive
import transfer.TransferTarget
import kotlin.coroutines.CoroutineContext

/**
 * Writes data from [source] into the writer's channel while the source is open, the context is
 * active and the last read did not report the end, then closes the source.
 */
class ChannelCopyCoroutine(
    private val source: SourceChannel,
    private val sourceChannel: CoroutineContext,
    private val destination: TransferTarget,
) {
    suspend operator fun invoke(writerScope: WriterScope) {
        try {
            var readCount = 0
            // A negative read count marks the end of the source. Starting at 0 guarantees at least
            // one read attempt.
            while (source.isOpen() && sourceChannel.isActive && readCount >= 0) {
                writerScope.channel.write(1) { buffer ->
                    readCount = source.read(buffer, destination)
                }
                writerScope.channel.flush(1)
            }
        } catch (e: Throwable) {
            // A failure while closing is attached as suppressed so the original error is the one
            // rethrown.
            try {
                source.close()
            } catch (e2: Throwable) {
                e.addSuppressed(e2)
            }
            throw e
        }
        // Also reached when the loop stops because the context became inactive.
        source.close()
    }
}
