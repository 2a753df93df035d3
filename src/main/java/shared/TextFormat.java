// Stands for the FieldDescriptor.Builder steps that R8 outlined: withProperty (annotationMap), build (freeze), AtProtobuf.tag(n).build() (nested).
package shared;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TextFormat {
    // A descriptor's property map holding one annotation under its class.
    public static HashMap annotationMap(Class type, Object annotation) {
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    // Builds the inner descriptor, then makes the @Protobuf annotation of the next level out.
    public static Protobuf nested(HashMap inner, int tag) {
        freeze(inner);
        return AtProtobuf.builder().tag(tag).build();
    }

    // Builds the outermost descriptor's property map.
    public static Map register(HashMap map) { return freeze(map); }

    public static Map freeze(HashMap map) { return Collections.unmodifiableMap(new HashMap(map)); }
}
