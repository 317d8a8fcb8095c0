/*
 * Callback that receives a Bundle together with a String name.
 */
package app.callback;

import android.os.Bundle;

public interface KeyedBundleConsumer {
    void accept(String name, Bundle bundle);
}
