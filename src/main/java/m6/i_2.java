// Stands for kotlinx.io.Source: f = its buffer, a = request.
package m6;

import kotlinx.io.Source;

public final class i_2 {
    public final Source source;

    public i_2(Source source) { this.source = source; }

    public Buffer f() { return new Buffer(source.getBuffer()); }

    public boolean a(long byteCount) { return source.request(byteCount); }

    // Stands for kotlinx.io.Buffer: h = size (as of f() or the last l), l = skip.
    public static final class Buffer {
        public final kotlinx.io.Buffer buffer;
        public long h;

        public Buffer(kotlinx.io.Buffer buffer) { this.buffer = buffer; h = buffer.getSize(); }

        public void l(long byteCount) { buffer.skip(byteCount); h = buffer.getSize(); }
    }
}
