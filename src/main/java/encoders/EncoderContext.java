// Stands for com.google.firebase.encoders.ObjectEncoderContext (add(FieldDescriptor, long/Object)).
package encoders;

import java.io.IOException;

public interface EncoderContext {
    /**
     * Both methods return a context so that adds can be chained one field per call, and both may
     * throw IOException.
     */
    EncoderContext addLong(FieldDescriptor descriptor, long value) throws IOException;
    EncoderContext addObject(FieldDescriptor descriptor, Object value) throws IOException;
}
