/*
 * Callback that receives a single Android Bundle through accept.
 */
package app.callback;

import android.os.Bundle;

public interface BundleConsumer {
    void accept(Bundle bundle);
}
