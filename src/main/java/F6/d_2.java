// Stands for ktor's io.ktor.client.request.UtilsKt: a = header(builder, key, value).
package F6;

public final class d_2 {
    public static void a(Object builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header((io.ktor.http.HttpMessageBuilder) builder, key, value);
    }
}
