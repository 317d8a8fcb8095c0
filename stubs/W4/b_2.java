// Stand-in: W4.b_2 is Play services' DynamiteModule.VersionPolicy (selectModule = b), not public under this name.
package W4;

import android.content.Context;

public interface b_2 {
    O3.f_2 b(Context context, String moduleId, a_2 versions);
}
