// Stand-in: O3.f_2 is Play services' DynamiteModule.VersionPolicy.SelectionResult (a local version, b remote version, c selection).
package O3;

public final class f_2 {
    public int a;
    public int b;
    public int c;
}
