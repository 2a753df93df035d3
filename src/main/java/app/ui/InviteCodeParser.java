/*
 * Extracts an invite code from a link and returns null for anything that does not match. The link
 * must parse as a URI and have a host that, after lower-casing, is in allowedHosts. After empty
 * pieces are dropped, the path must be exactly f followed by the code. The code is upper-cased and
 * must then match codePattern. The URI scheme is not examined.
 */
package app.ui;

import java.net.URI;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class InviteCodeParser {
    /**
     * Compared against the lower-cased host, so entries only match when written in lower case.
     */
    public static final Set allowedHosts = n4.k_2.G(new String[]{"www.invite.example", "invite.example"});
    /**
     * Exactly eight characters, each an upper-case letter or a digit from 2 to 9. The digits 0 and
     * 1 never match.
     */
    public static final S5.l_2 codePattern = new S5.l_2("^[A-Z2-9]{8}$");

    /** Returns the invite code from a link of the form https://host/f/CODE, or null. */
    public static String parseInviteCode(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Object parsed;
        try {
            parsed = new URI(url);
        } catch (Throwable e) {
            // When new URI throws, the result becomes F6.l_2.a(e). The check below maps any m4.l_2
            // value to null, so a malformed URL returns null instead of throwing.
            parsed = F6.l_2.a(e);
        }
        URI uri = (URI) (parsed instanceof m4.l_2 ? null : parsed);
        if (uri != null) {
            Set set = allowedHosts;
            String host = uri.getHost();
            if (host != null) {
                host = host.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(host, "toLowerCase(...)");
            } else {
                host = null;
            }
            if (n4.l_2.F((Iterable) set, host)) {
                String path = uri.getPath();
                Iterable split = S5.m_2.P(path == null ? "" : path, new char[]{'/'});
                ArrayList arrayList = new ArrayList();
                for (Object next : split) {
                    if (((String) next).length() > 0) {
                        arrayList.add(next);
                    }
                }
                // Requires exactly two kept pieces with f first. A lower-case code such as
                // abcd2345 still passes, because it is upper-cased to ABCD2345 before the pattern
                // check.
                if (arrayList.size() == 2 && Intrinsics.areEqual(arrayList.get(0), "f")) {
                    String upperCase = ((String) arrayList.get(1)).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    if (codePattern.a(upperCase)) {
                        return upperCase;
                    }
                }
            }
        }
        return null;
    }
}
