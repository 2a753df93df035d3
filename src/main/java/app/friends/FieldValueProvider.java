// Stands for com.google.firebase.encoders.proto.Protobuf as the key of a field's annotation map in the encoder files.
package app.friends;

public @interface FieldValueProvider {
}
