// Stand-in: v.s_2 is Compose animation-core's AnimationVector (b size, a get, c newVector, e set; the real members are internal), as the merged PortfolioBackupImporter uses it.
package v;

public abstract class s_2 {
    public abstract int b();

    public abstract float a(int index);

    public abstract s_2 c();

    public abstract void e(int index, float value);
}
