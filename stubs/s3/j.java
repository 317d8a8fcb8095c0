// Adapter: s3.j is coil.util.ImageLoaderOptions (internal in coil) at its defaults; d3.i_2 leaves the builder's options at theirs.
package s3;

public final class j {
    public j() {
    }
}
