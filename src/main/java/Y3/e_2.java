// Stands for io.ktor.http.content.OutgoingContent.WriteChannelContent.
package Y3;

/**
 * Subclasses supply writeTo, which streams the body into a ByteWriteChannel.
 */
public abstract class e_2 extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
