// Stand-in: e3.l_2 is coil-compose's AsyncImagePainter (coil-compose is not served; coil-base is): a Painter that loads the request (field J) with the image loader (field K, a d3.i_2) and draws the result; E transform, F content scale, G filter quality, H preview; a() is onRemembered (starts the load).
package e3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.core.graphics.drawable.toBitmap

class l_2(request: o3.h_2, imageLoader: d3.i_2) : Painter() {
    @JvmField var E: Any? = null
    @JvmField var F: Any? = null
    @JvmField var G: Int = 1
    @JvmField var H: Boolean? = false
    @JvmField val K: MutableState<Any?> = mutableStateOf(imageLoader)
    @JvmField val J: MutableState<Any?> = mutableStateOf(request)

    private var loaded: Painter? by mutableStateOf<Painter?>(null)
    private var loading: coil.request.Disposable? = null

    override val intrinsicSize: Size
        get() = loaded?.intrinsicSize ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        loaded?.let { with(it) { draw(size) } }
    }

    /** onRemembered: loads the current request with the current loader; the drawable becomes a bitmap painter. */
    fun a() {
        loading?.dispose()
        val request = (J.value as o3.h_2).real
        val loader = (K.value as d3.i_2).real
        loading = loader.enqueue(
            request.newBuilder().target(onSuccess = { drawable ->
                loaded = BitmapPainter(drawable.toBitmap().asImageBitmap())
            }).build()
        )
    }
}
