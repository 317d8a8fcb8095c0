// Adapter: app.io.ByteReader is a byte buffer reader (buffer, read and write positions, discard), a type the merged readFully names.
package app.io;

import java.nio.ByteBuffer;

public class ByteReader {
    public ByteBuffer buffer;
    public int readPosition;
    public int writePosition;

    public void discard(int count) {
        readPosition += count;
    }
}
