// Stand-in: W4.a_2 is Play services' DynamiteModule.VersionPolicy.IVersions (local version = n, remote version = r), not public under this name.
package W4;

import android.content.Context;

public interface a_2 {
    int n(Context context, String moduleId);

    int r(Context context, String moduleId, boolean forceStaging);
}
