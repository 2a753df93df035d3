// Stands for io.ktor.client.request.HttpRequestBuilder (final, so this holds the real one: real; its headers are the real headers).
package R3;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;

public final class c_2 implements HttpMessageBuilder {
    public final HttpRequestBuilder real;
    private c_2(HttpRequestBuilder real) { this.real = real; }
    public static c_2 of(Object b) { return b == null || b instanceof c_2 ? (c_2) b : new c_2((HttpRequestBuilder) b); }
    public static HttpRequestBuilder unwrap(Object b) { return b instanceof c_2 ? ((c_2) b).real : (HttpRequestBuilder) b; }
    @Override public HeadersBuilder getHeaders() { return real.getHeaders(); }
}
