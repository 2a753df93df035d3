// Stands for com.google.firebase.encoders.ValueEncoder.
package encoders;

public interface ValueEncoder extends Encoder {
}
