// Stands for the R8 outline in firebase-encoders that builds "Couldn't find encoder for type ..." (other members of this name are Compose helpers).
package util;

import com.google.firebase.encoders.EncodingException;

public final class ComposeUtils {
    public static EncodingException noEncoderFor(Object value) {
        return new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
    }
}
