// Stands for com.google.firebase.encoders.proto.ProtoEnum (number = getNumber).
package app.friends;

public interface NumberedEnum {
    int number();
}
