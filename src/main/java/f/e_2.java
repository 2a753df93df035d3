// Stands for R8-merged androidx.activity.result.contract.ActivityResultContracts: kind 0 = PickVisualMedia, 1 = RequestPermission.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Adapts one stock activity-result contract to an untyped Object-to-Object contract; each of the
 * three overrides forwards to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public e_2(int kind) {
        // Kind 0 picks the visual media picker; any other value, not just 1, picks the single
        // permission request.
        real = kind == 0 ? new ActivityResultContracts.PickVisualMedia() : new ActivityResultContracts.RequestPermission();
    }

    // The input goes through e.j_2.unwrap here and in getSynchronousResult, but parseResult
    // forwards its arguments unchanged.
    @Override public Intent createIntent(Context context, Object input) { return real.createIntent(context, e.j_2.unwrap(input)); }
    @Override public Object parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
    @Override public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, e.j_2.unwrap(input));
    }
}
