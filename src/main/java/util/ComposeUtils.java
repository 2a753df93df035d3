// Stands for R8 outlines: noEncoderFor = firebase-encoders' "Couldn't find encoder for type ..." EncodingException;
// applyKeyHash / updateCompositeKeyHash = the composite-key-hash update of a layout node (c5.f_2.n).
package util;

import androidx.compose.runtime.Composer;
import com.google.firebase.encoders.EncodingException;

public final class ComposeUtils {
    public static EncodingException noEncoderFor(Object value) {
        return new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) { c5.f_2.n(hash, composer, value, setter); }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) { c5.f_2.n(hash, composer, value, setter); }
}
