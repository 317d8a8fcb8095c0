// Stand-in: request.Endpoint is the endpoint a ReportDao2 request is built against (only getUrl is used).
package request;

import java.net.URL;

public interface Endpoint {
    URL getUrl();
}
