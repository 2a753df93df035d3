/*
 * Turns a shared link into a SaveRequest holding two path segments, or returns null when the link
 * does not fit. The text is parsed as a java.net.URI, and its host is lower-cased and checked
 * against allowedHosts. The path must then split into exactly three non-empty segments, the first
 * of which is "c".
 */
package app.ui;

import java.net.URI;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import app.data.SaveRequest;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import app.util.ErrorLogger;
import app.util.StringUtils;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileUrlParser {
    /**
     * Only exact host names match, checked after lower-casing. Any other subdomain is rejected.
     */
    public static final Set allowedHosts = SetsKt.setOf(new String[] { "www.campus.example", "campus.example" });

    // Accepts links of the form /c/{first}/{second} on one of the allowed hosts.
    public static SaveRequest parseProfileUrl(String string) {
        Intrinsics.checkNotNullParameter(string, "url");
        Object parsed;
        try {
            // A malformed string makes the URI constructor throw. The failure is caught here and
            // turned into null a few lines below.
            parsed = new URI(string);
        } catch (final Throwable t) {
            parsed = ErrorLogger.createFailure(t);
        }
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        final URI uri = (URI) parsed;
        if (uri != null) {
            Iterable hosts = (Iterable) allowedHosts;
            String host = uri.getHost();
            String s;
            if (host != null) {
                s = host.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue((Object)s, "toLowerCase(...)");
            }
            else {
                // A URI without a host, such as a relative path, yields null, which is never in
                // the set.
                s = null;
            }
            if (CollectionsKt.contains(hosts, (Object)s)) {
                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }
                final Iterable split = StringUtils.split(path, new char[] { '/' });
                final ArrayList<String> list = new ArrayList<String>();
                for (final Object next : split) {
                    if (((String)next).length() > 0) {
                        list.add((String)next);
                    }
                }
                if (list.size() == 3 && Intrinsics.areEqual((Object)list.get(0), (Object)"c")) {
                    return new SaveRequest(list.get(1), list.get(2));
                }
                return null;
            }
        }
        return null;
    }
}
