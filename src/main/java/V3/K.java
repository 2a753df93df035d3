// Stands for io.ktor.http.Url (k = urlString, m = protocol, whose f = name).
package V3;

public final class K {
    public final io.ktor.http.Url url;
    public final String k;
    public final Protocol m;

    public K(io.ktor.http.Url url) {
        this.url = url;
        this.k = url.toString();
        this.m = new Protocol(url.getProtocol());
    }

    /** io.ktor.http.URLProtocol (f = name). */
    public static final class Protocol {
        public final io.ktor.http.URLProtocol protocol;
        public final String f;

        public Protocol(io.ktor.http.URLProtocol protocol) {
            this.protocol = protocol;
            this.f = protocol.getName();
        }
    }
}
