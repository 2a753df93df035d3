// Stands for kotlinx.serialization.SerializationException.
package p6;

public class i_2 extends kotlinx.serialization.SerializationException {
    /**
     * Carries only a message; no cause is passed on.
     */
    public i_2(String message) { super(message); }
}
