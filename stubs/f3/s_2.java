// Adapter: f3.s_2 is the API 28+ image decoder factory; coil-base 2.7 (the served coil) decodes with BitmapFactoryDecoder on every level, so it is that factory.
package f3;

public final class s_2 extends q_2 {
    public s_2() {
    }
}
