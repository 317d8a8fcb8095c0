// Stand-in: S1.l_2 is a queued message of the messaging role merged into PortfolioBackupImporter (offer); the served AARs have no class under this name.
package S1;

public class l_2 {
}
