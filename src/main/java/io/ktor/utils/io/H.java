// Stands for io.ktor.utils.io.ByteWriteChannelOperationsKt: s = writer$default (mask bit 1: autoFlush takes its default, false); the job's a = its channel.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class H {
    private H() {}

    @SuppressWarnings("unchecked")
    public static Job s(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return new Job(ByteWriteChannelOperationsKt.writer(scope, context, false, (Function2) block));
    }

    /** The WriterJob: a = its channel. */
    public static final class Job {
        public final WriterJob job;
        public final ByteReadChannel a;

        Job(WriterJob job) {
            this.job = job;
            this.a = job.getChannel();
        }
    }
}
