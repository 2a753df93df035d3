// Stands for kotlinx.io.Utf8Kt: g = readString.
package m6;

import kotlinx.io.Utf8Kt;

public final class j_2 {
    public static String g(i_2 source) { return Utf8Kt.readString(source.source); }
}
