/*
 * Acts as a no-argument callback whose value depends on mode. Mode 0 gives the window manager and
 * mode 1 gives an e_2 built from the service. Any other mode starts the app's launch activity and
 * stops the service.
 */
package app.service

import android.content.Context
import android.content.Intent
import android.view.WindowManager
import com.sytetro.firegate.service.OverlayService
import y2.e_2

class ServiceProvider(
    private val service: OverlayService,
    private val mode: Int,
) : functions.Callback0 {
    // any other mode reopens the app and stops the overlay service
    override fun invoke(): Any = provide()

    /**
     * The fallback branch yields Unit, which stopSelf returns. The launch intent gets
     * FLAG_ACTIVITY_NEW_TASK because it is started from a service context rather than from an
     * activity.
     */
    fun provide(): Any =
        when (mode) {
            0 -> service.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            1 -> e_2(service)
            else -> service
                .packageManager
                .getLaunchIntentForPackage(service.packageName)
                .run { service.startActivity(this?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                .run { service.stopSelf() }
        }
}
