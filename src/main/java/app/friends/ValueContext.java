// Stands for com.google.firebase.encoders.proto.ProtobufValueEncoderContext (its state, reset before each value).
package app.friends;

import encoders.EncoderContext;
import encoders.FieldDescriptor;

public final class ValueContext {
    public boolean encoded;
    public FieldDescriptor field;
    public boolean skipDefault;
    final EncoderContext owner;

    public ValueContext(EncoderContext owner) { this.owner = owner; }
}
