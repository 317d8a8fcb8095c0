// Adapter: P2.b_2 is androidx.work.Configuration.Provider.
package P2;

public interface b_2 extends androidx.work.Configuration.Provider {
}
