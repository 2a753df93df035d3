package app.ui;

import com.google.zxing.EncodeHintType;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** The encode hints the app's QR codes are made with (ColorMath.createQrCode sets these two: UTF-8 text, margin 1). */
public final class QrEncoding {
    private QrEncoding() { }

    public static final Set OPTIONS = Collections.unmodifiableSet(EnumSet.of(EncodeHintType.CHARACTER_SET, EncodeHintType.MARGIN));
}
