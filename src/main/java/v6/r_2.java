// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt: o = namingStrategy(descriptor, json).
package v6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class r_2 {
    public static Object o(SerialDescriptor descriptor, Object json) {
        // json may be a u6.d_2, whose json field is used, or a bare Json; any other object fails
        // the cast.
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json instanceof u6.d_2 ? ((u6.d_2) json).json : (Json) json);
    }
}
