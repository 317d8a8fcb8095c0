// Stand-in: f5.i0_2 is Play services measurement's service with its flag config y (Z(app, flag) is the flag's value), merged into PortfolioBackupImporter.
package f5;

public class i0_2 {
    public final Config y = new Config();

    public static class Config {
        public boolean Z(String appId, Object flag) {
            return false;
        }
    }
}
