// Stands for okhttp3.internal.Util (readable name): parseHexDigit.
package util;

public final class HostUtil {
    public static int parseHexDigit(char c) { return okhttp3.internal.Util.parseHexDigit(c); }
}
