// Stands for androidx.activity.result.PickVisualMediaRequest (a final class, so this holds one).
package e;

import androidx.activity.result.PickVisualMediaRequest;

public final class j_2 {
    public final PickVisualMediaRequest real;
    private j_2(PickVisualMediaRequest real) { this.real = real; }
    public static j_2 of(PickVisualMediaRequest r) { return r == null ? null : new j_2(r); }
    public static Object unwrap(Object o) { return o instanceof j_2 ? ((j_2) o).real : o; }
}
