// Stands for R8 outlines; g = firebase-encoders' "Couldn't find encoder for type ..." EncodingException.
package c5;

import com.google.firebase.encoders.EncodingException;

public final class f_2 {
    public static EncodingException g(Object value) {
        return new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
    }
}
