/*
 * availableBytes reads f().h; consumeUpTo calls a(byteCount), clamps the count to availableBytes,
 * passes the result to f().l and returns it; describeFailure yields checker.b() when c(feature) is
 * false, otherwise null.
 */
package app.friends;

import kotlin.jvm.internal.Intrinsics;

public abstract class StreamUtils {
    public static final long availableBytes(m6.i_2 $this$availableBytes) {
        Intrinsics.checkNotNullParameter($this$availableBytes, "<this>");
        return $this$availableBytes.f().h;
    }

    public static final long consumeUpTo(m6.i_2 $this$consumeUpTo, long byteCount) {
        Intrinsics.checkNotNullParameter($this$consumeUpTo, "<this>");
        $this$consumeUpTo.a(byteCount);
        // Clamping happens after a(byteCount): asking for 10 with 4 available calls l(4) and
        // returns 4.
        byteCount = Math.min(byteCount, availableBytes($this$consumeUpTo));
        $this$consumeUpTo.f().l(byteCount);
        return byteCount;
    }

    public static String describeFailure(M5.e_2 checker, c5.g_2 feature) {
        if (!checker.c(feature)) {
            return checker.b();
        }
        return null;
    }
}
