// Stands for com.google.firebase.encoders.EncodingException (final there, so a copy).
package encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) { super(message); }
}
