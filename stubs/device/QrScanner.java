// Device stand-in (package device): the camera QR code scanner can't run here. A scan request waits
// until a user or a test hands it the text the camera would have read (deliver), fails (fail) or is
// cancelled (cancel); text offered before the request (offer) answers the next request at once.
// Results reach the app on the main thread, as the scanner's callbacks do.
package device;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.Deque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QrScanner {
    private static final Deque<String> offered = new ArrayDeque<>();
    private static Function1 onResult;
    private static Function0 onError;

    private QrScanner() {}

    /** Starts a scan: onResult gets the text read, onError runs when the scan fails; a cancelled scan calls neither. */
    public static synchronized void scan(Function1 result, Function0 error) {
        String text = offered.poll();
        if (text != null) {
            post(() -> result.invoke(text));
        } else {
            onResult = result;
            onError = error;
        }
    }

    /** Queues text that answers the next scan request as soon as it starts. */
    public static synchronized void offer(String text) { offered.add(text); }

    /** True while a scan request waits for its text. */
    public static synchronized boolean isWaiting() { return onResult != null; }

    /** Hands the text to the waiting scan; false when no scan waits. */
    public static synchronized boolean deliver(String text) {
        Function1 result = onResult;
        if (result == null) return false;
        clear();
        post(() -> result.invoke(text));
        return true;
    }

    /** The waiting scan fails (its error callback runs); false when no scan waits. */
    public static synchronized boolean fail() {
        Function0 error = onError;
        if (onResult == null) return false;
        clear();
        if (error != null) post(error::invoke);
        return true;
    }

    /** The user closes the scanner: the waiting scan ends without a result. */
    public static synchronized boolean cancel() {
        boolean waiting = onResult != null;
        clear();
        return waiting;
    }

    /** Drops every offered text and the waiting request (between tests). */
    public static synchronized void reset() {
        offered.clear();
        clear();
    }

    private static void clear() {
        onResult = null;
        onError = null;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
