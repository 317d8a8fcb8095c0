// Stand-in: W6.b_2 is the in-app messaging analytics event source: a = the AnalyticsConnector, c = the registered listener handle.
package W6;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public class b_2 {
    public AnalyticsConnector a;
    public AnalyticsConnector.AnalyticsConnectorHandle c;

    public b_2(AnalyticsConnector connector) {
        this.a = connector;
    }
}
