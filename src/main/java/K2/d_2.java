// Stands for com.google.firebase.encoders.ObjectEncoder (a = encode).
package K2;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public interface d_2 extends ObjectEncoder<Object> {
    void a(Object value, Object context);

    /**
     * encode forwards straight to a, so an implementer writes only a and receives the context as a
     * plain Object.
     */
    @Override
    default void encode(Object value, ObjectEncoderContext context) { a(value, context); }
}
