// Adapter: f3.q_2 is coil's BitmapFactoryDecoder.Factory (the decoder below API 28), held as real.
package f3;

public class q_2 {
    public final coil.decode.Decoder.Factory real;

    public q_2() {
        this.real = new coil.decode.BitmapFactoryDecoder.Factory();
    }
}
