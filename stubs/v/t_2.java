// Stand-in: v.t_2 is Compose animation-core's Animations (the per-component float spec), as the merged PortfolioBackupImporter uses it.
package v;

public interface t_2 {
    D_2 get(int index);
}
