// Stands for com.google.firebase.encoders.Encoder (package-private there, so a copy of its one method).
package encoders;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
