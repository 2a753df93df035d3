// Stands for com.google.firebase.encoders.proto.LengthCountingOutputStream: counts the bytes written to it.
package app.friends;

import java.io.OutputStream;

public final class LengthCounter extends OutputStream {
    public long length;

    @Override
    public void write(int b) { length++; }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) throw new IndexOutOfBoundsException();
        length += len;
    }
}
