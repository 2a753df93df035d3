// Stands for com.google.firebase.encoders.proto.Protobuf, a second (shaded) copy of the annotation.
package B2;

public @interface f_2 {
    int tag();
}
