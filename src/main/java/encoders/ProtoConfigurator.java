// Stands for com.google.firebase.encoders.ObjectEncoder, whose context here is an encoders.EncoderContext.
package encoders;

public interface ProtoConfigurator extends Encoder {
}
