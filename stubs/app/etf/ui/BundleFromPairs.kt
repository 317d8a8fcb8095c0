// Adapter: app.etf.ui.bundleFromPairs is androidx.core.os.bundleOf.
package app.etf.ui

import android.os.Bundle

fun bundleFromPairs(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
