// Adapter: i7.d_2 is a java.io.InputStream the code reads to its end (read(buffer, offset, length), read()), over a real stream.
package i7;

public class d_2 extends java.io.FilterInputStream {
    public d_2(java.io.InputStream real) {
        super(real);
    }
}
