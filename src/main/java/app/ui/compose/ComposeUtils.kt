/*
 * Collects static helpers in the companion of an abstract class whose subclasses implement two
 * typeface callbacks. One group guards arguments and indexes, throwing IllegalArgumentException,
 * IllegalStateException, IndexOutOfBoundsException, NullPointerException or AssertionError with
 * templated messages. Another packs, interpolates and clamps numbers, resolves theme colors,
 * parses Content-Type strings, formats dates through a caller-owned cache, maps TLS names and
 * copies packet chunks into arrays. The remaining functions take a composer o_2 and changed bit
 * flags and emit UI. Each of them starts with composer.V and a fixed key, and each ends by giving
 * composer.s()'s result, when non-null, a callback in its d field. All but the two Lottie
 * functions first test the flag bits, and call composer.N() when that test and composer.z() both
 * pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.ui.compose


import B.o0_2
import B.s0_2

import F.A_2

import Kb.b0_2

import L0.y0_2

import M5.n_2

import P2.y_2

import T0.I_2

import U.B4_2
import U.C4
import U.F1_2
import U.S
import U.U_2
import U.W3
import U.g3_2
import U.p0_2
import U.v1_2

import Z.M_2
import Z.O_2
import Z.V_2
import Z.o_2

import android.content.Context
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.provider.Settings
import android.util.TypedValue
import android.view.View
import android.widget.EdgeEffect

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext

import com.airbnb.lottie.compose.LottieAnimationSizeElement
import com.sytetro.firegate.R

import f2.K_2
import f2.g

import io.ktor.http.BadContentTypeFormatException

import j0.q_2

import k2.t
import k2.z

import java.io.EOFException
import java.lang.reflect.InvocationTargetException
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import java.time.Instant
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Arrays
import java.util.Calendar
import java.util.Locale

import l2.m_2

import lb.x_2

import s0.T_2


import wb.B_2
import wb.p_2

import y7.u_2

abstract class ComposeUtils {

    abstract fun onTypefaceFailed(reason: Int)

    abstract fun onTypefaceLoaded(typeface: Typeface, synchronous: Boolean)

    companion object {
        // Marked @Volatile, so a write on one thread is visible to later reads on other threads.
        // @JvmField exposes it to Java as a plain static field of ComposeUtils.
        @JvmField
        @Volatile
        var instance: A_2? = null

        // Exposed to Java as a static field. Unlike instance it is not volatile, so writes from
        // another thread carry no visibility guarantee.
        @JvmField
        var primaryIcon: y0.f_2? = null

        @JvmField
        var secondaryIcon: y0.f_2? = null

        // Chooses the message for an index that has already failed a range check; it does not
        // compare the index with the size itself. A negative index gets the "must not be negative"
        // template. Otherwise a non-negative size gets the "greater than size" template, and a
        // negative size throws IllegalArgumentException instead of returning. Example: (5,
        // "index", 3) takes the second template with 5 and 3, while (2, "end index", -1) throws.
        @JvmStatic
        fun buildRangeMessage(i: Int, str: String, i2: Int): String {
            if (i < 0) {
                return C0.c_2.B("%s (%s) must not be negative", str, i)
            }
            if (i2 >= 0) {
                return C0.c_2.B("%s (%s) must not be greater than size (%s)", str, i, i2)
            }
            throw IllegalArgumentException(d7.c_2.l("negative size: ", i2))
        }

        // Throws IllegalStateException when z is false, with the message built by C0.c_2.B from
        // str and the single obj. The message is only built on failure.
        @JvmStatic
        fun checkStateWithValue(obj: Any?, str: String, z: Boolean) {
            if (!z) {
                throw IllegalStateException(C0.c_2.B(str, obj))
            }
        }

        // Accepts positions 0 through i2 inclusive, one more than checkElementIndex allows, so a
        // position just past the end is valid. With size 3, i = 3 passes, while i = 4 and i = -1
        // throw IndexOutOfBoundsException worded by buildRangeMessage.
        @JvmStatic
        fun checkPositionIndex(i: Int, i2: Int) {
            if (i < 0 || i > i2) {
                throw IndexOutOfBoundsException(buildRangeMessage(i, "index", i2))
            }
        }

        // Validates a start/end pair against size i3 in a fixed order: the start first, then the
        // bounds of the end, then end >= start. Both values may equal the size, and an empty range
        // (start == end) passes. With size 5: (2, 5) passes, (6, 6) fails on the start, (2, 7)
        // fails on the end bound and (3, 2) fails the order test.
        @JvmStatic
        fun checkRangeIndexes(i: Int, i2: Int, i3: Int) {
            if (i < 0 || i > i3) {
                throw IndexOutOfBoundsException(buildRangeMessage(i, "start index", i3))
            }
            // An end inside [0, i3] must still be at least the start. An end outside that range is
            // reported through buildRangeMessage in the else branch.
            if (i2 >= 0 && i2 <= i3) {
                if (i2 < i) {
                    throw IndexOutOfBoundsException(
                        C0.c_2.B(
                            "end index (%s) must not be less than start index (%s)",
                            i2,
                            i
                        )
                    )
                }
            } else {
                throw IndexOutOfBoundsException(buildRangeMessage(i2, "end index", i3))
            }
        }

        // Accepts indexes 0 through i2 - 1, so a size of 0 rejects every index. A negative size is
        // reported only when the index is non-negative and fails the range test. For example, (0,
        // -1) throws IllegalArgumentException, while (-2, -1) reports the negative index. With
        // size 3, index 3 throws IndexOutOfBoundsException.
        @JvmStatic
        fun checkElementIndex(i: Int, i2: Int) {
            val message: String
            if (i < 0 || i >= i2) {
                if (i < 0) {
                    message = C0.c_2.B("%s (%s) must not be negative", "index", i)
                } else if (i2 < 0) {
                    throw IllegalArgumentException(d7.c_2.l("negative size: ", i2))
                } else {
                    message = C0.c_2.B("%s (%s) must be less than size (%s)", "index", i, i2)
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        // The message is str.toString(), so a null str yields the text "null" rather than a null
        // message.
        @JvmStatic
        fun checkNotNull(obj: Any?, str: String?) {
            if (obj == null) {
                throw NullPointerException(str.toString())
            }
        }

        // Only the upper bound is tested: a negative i passes, and i equal to i2 is allowed.
        // Example: (4, 3) throws "toIndex (4) is greater than size (3)."
        @JvmStatic
        fun checkToIndex(i: Int, i2: Int) {
            if (i > i2) {
                throw IndexOutOfBoundsException("toIndex ($i) is greater than size ($i2).")
            }
        }

        // Returns f when f3 is 0 and f2 when f3 is 1, weighting each end by the fraction left
        // over. f3 is not clamped, so values outside 0..1 extrapolate. Example: (10, 20, 0.25)
        // gives 20 * 0.25 + 0.75 * 10 = 12.5.
        @JvmStatic
        fun lerpFloat(f: Float, f2: Float, f3: Float): Float {
            return (f2 * f3) + ((1 - f3) * f)
        }

        // Adds the rounded share of the gap to the start. The math runs in double, and Math.round
        // is applied before narrowing to Int. Example: (0.5, 10, 20) gives 10 + round(5.0) = 15,
        // and (0.25, 0, 3) gives round(0.75) = 1.
        @JvmStatic
        fun lerpInt(f: Float, i: Int, i2: Int): Int {
            return i + Math.round(f.toDouble() * (i2 - i).toDouble()).toInt()
        }

        @JvmStatic
        fun checkArgument(z: Boolean) {
            if (!z) {
                throw IllegalArgumentException()
            }
        }

        // Puts the raw IEEE bits of f in the high 32 bits and those of f2 in the low 32 bits. The
        // mask stops sign extension. For example, -0.0f has raw bits 0x80000000, which toLong
        // turns into 0xFFFFFFFF80000000; without the mask, a negative low value would set every
        // high bit and overwrite f.
        @JvmStatic
        fun packFloats(f: Float, f2: Float): Long {
            return ((f.toRawBits().toLong() and 4294967295L) shl 32) or
                    (f2.toRawBits().toLong() and 4294967295L)
        }

        // Stores start in the high 32 bits and end in the low 32 bits, after rejecting either one
        // when negative. It does not require start <= end. Example: (3, 7) gives 3 * 4294967296 +
        // 7 = 12884901895, and (5, 2) is accepted as is.
        @JvmStatic
        fun packIntRange(i: Int, i2: Int): Long {
            if (i < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $i, end: $i2]")
            } else if (i2 >= 0) {
                return ((i.toLong() and 4294967295L) shl 32) or (i2.toLong() and 4294967295L)
            } else {
                throw IllegalArgumentException("end cannot be negative. [start: $i, end: $i2]")
            }
        }

        // A null str gives an IllegalArgumentException whose message is null, unlike
        // checkStateMessage and checkNotNull, which turn it into the text "null".
        @JvmStatic
        fun checkArgumentMessage(str: String?, z: Boolean) {
            if (!z) {
                throw IllegalArgumentException(str)
            }
        }

        // Delegates to throwAssertionFailure, so a null value ends in AssertionError rather than
        // NullPointerException. The vararg is spread out again so that the template sees each
        // argument separately.
        @JvmStatic
        fun <T> checkNotNullFormat(t: T?, str: String, vararg objArr: Any?) {
            if (t == null) {
                throwAssertionFailure(str, *objArr)
            }
        }

        @JvmStatic
        fun checkArgumentFormat(z: Boolean, str: String, vararg formatArgs: Any?) {
            if (!z) {
                throwAssertionFailure(str, *formatArgs)
            }
        }

        @JvmStatic
        fun checkStateMessage(str: String?, z: Boolean) {
            if (!z) {
                throw IllegalStateException(str.toString())
            }
        }

        // Formats with String.format in the default locale before adding the prefix. If the
        // template and the arguments do not match, String.format throws its own format exception
        // and no AssertionError is raised.
        @JvmStatic
        fun throwAssertionFailure(str: String, vararg formatArgs: Any?) {
            throw AssertionError("INTERNAL ASSERTION FAILED: ${String.format(str, *formatArgs)}")
        }

        // Scales only the alpha of i2 by f, rounding to the nearest integer, and passes the result
        // with i to z1.c_2.b. Example: an i2 with alpha 200 and f = 0.5 hands an alpha of 100 to
        // z1.c_2.d.
        @JvmStatic
        fun blendColorAlpha(f: Float, i: Int, i2: Int): Int {
            return z1.c_2.b(z1.c_2.d(i2, Math.round(Color.alpha(i2) * f)), i)
        }

        @JvmStatic
        fun checkProvidesNotNull(obj: Any?) {
            if (obj == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        // Cube root: bit-level initial guess refined by two Newton steps.
        @JvmStatic
        fun fastCbrt(f: Float): Float {
            val num = f.toRawBits()
            val bitsToFloat = Float.fromBits(((num.toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each of these two lines is one Newton step for x^3 = f, since x - (x - f / x^2) / 3
            // equals x - (x^3 - f) / (3x^2). The constant 0.33333334f is the nearest float to one
            // third. The result relies on both steps refining the bit-level guess.
            val f2 = bitsToFloat - (((bitsToFloat - (f / (bitsToFloat * bitsToFloat)))) * 0.33333334f)
            return f2 - (((f2 - (f / (f2 * f2)))) * 0.33333334f)
        }

        // Unpacks the start from the high 32 bits and the end from the low 32 bits, then runs each
        // through u_2.v with 0 and i. The original j is returned when neither value changes.
        // Otherwise the new pair is packed by packIntRange, which throws if either result is
        // negative.
        @JvmStatic
        fun coerceTextRange(j: Long, i: Int): Long {
            val x = ((j shr 32).toInt())
            val v = u_2.v(x, 0, i)
            val x2 = ((j and 4294967295L).toInt())
            val v2 = u_2.v(x2, 0, i)
            return if (v == x && v2 == x2) j else packIntRange(v, v2)
        }

        // Looks the attribute up through rb.j.e0, and a null result keeps defaultColor. A result
        // that points at a resource (resourceId != 0) is resolved through w1.b_2.a with that id.
        // Otherwise the data field of the TypedValue is returned directly as the color value.
        @JvmStatic
        fun resolveThemeColor(context: Context, attr: Int, defaultColor: Int): Int {
            var defaultColor = defaultColor
            val resolve: TypedValue? = rb.j.e0(context, attr)
            if (resolve != null) {
                if (resolve.resourceId != 0) {
                    defaultColor = w1.b_2.a(context, resolve.resourceId)
                    return defaultColor
                }
                defaultColor = resolve.data
            }
            return defaultColor
        }

        // Works like resolveThemeColor, but rb.j.f0 returns a non-null TypedValue, so there is no
        // default to fall back on. The canonical class name of the view is passed along with the
        // attribute.
        @JvmStatic
        fun resolveThemeColorRequired(view: View, attr: Int): Int {
            val context = view.context
            val attrResValue: TypedValue = rb.j.f0(attr, view.context, view.javaClass.canonicalName)
            if (attrResValue.resourceId != 0) {
                return w1.b_2.a(context, attrResValue.resourceId)
            }
            return attrResValue.data
        }

        // On API 31 and above the value comes from N1.e_2.b. On older releases it is always 0f.
        @JvmStatic
        fun getEdgeEffectDistance(edgeEffect: EdgeEffect): Float {
            return if (Build.VERSION.SDK_INT >= 31) N1.e_2.b(edgeEffect) else 0.0f
        }

        // On API 31 and above, the result of N1.e_2.c is returned. Below that, N1.d_2.a is called
        // with the same arguments and the input f is returned unchanged. The inner return exits
        // the function, not just the else block.
        @JvmStatic
        fun pullEdgeEffect(edgeEffect: EdgeEffect, f: Float, f2: Float): Float {
            return if (Build.VERSION.SDK_INT >= 31) N1.e_2.c(edgeEffect, f, f2) else {
                N1.d_2.a(edgeEffect, f, f2)
                return f
            }
        }

        // Builds a new g1.c_2 holding 1.0f and 1.0f on every call; nothing is cached.
        @JvmStatic
        fun unitScaleFactor(): g1.c_2 {
            return g1.c_2(1.0f, 1.0f)
        }

        // The checkArgumentObject, checkArgumentLong and checkArgumentInt overloads differ only in
        // the type of the value passed with the template to C0.c_2.B. Each throws
        // IllegalArgumentException when z is false and builds no message otherwise.
        @JvmStatic
        fun checkArgumentObject(obj: Any?, str: String, z: Boolean) {
            if (!z) {
                throw IllegalArgumentException(C0.c_2.B(str, obj))
            }
        }

        @JvmStatic
        fun checkArgumentLong(j: Long, str: String, z: Boolean) {
            if (!z) {
                throw IllegalArgumentException(C0.c_2.B(str, j))
            }
        }

        @JvmStatic
        fun checkArgumentInt(i: Int, str: String, z: Boolean) {
            if (!z) {
                throw IllegalArgumentException(C0.c_2.B(str, i))
            }
        }

        // Parses a Content-Type string into a ja.e_2 made from the type, the subtype and the
        // parameters of the parsed header value. Input that tb.k_2.s0 accepts, or a value equal to
        // "*" after tb.k_2.N0, maps to the fixed ja.e_2.x. Example: "text/html" splits at index 4
        // into "text" and "html".
        @JvmStatic
        fun parseContentType(input: String): ja.e_2 {
            if (tb.k_2.s0(input)) {
                return ja.e_2.x
            }
            // The parsed result is cast to ja.i_2. Its a field is the value split below, and its b
            // field is passed on untouched as the parameters.
            val headerValue = Ya.l_2.q0(n_2.W(input)) as ja.i_2
            val value = headerValue.a
            val parameters = headerValue.b
            var slash = tb.k_2.p0(value, '/', 0, 6)
            // With no slash, the value must be exactly "*". Anything else, such as "text", is
            // rejected.
            if (slash == -1) {
                if (tb.k_2.N0(value).toString() != "*") {
                    throw BadContentTypeFormatException("Bad Content-Type format: $input")
                }
                return ja.e_2.x
            }
            val type = tb.k_2.N0(value.substring(0, slash)).toString()
            // An empty type, as in "/html", is rejected before the subtype is read.
            if (type.length == 0) {
                throw BadContentTypeFormatException("Bad Content-Type format: $input")
            }
            slash++
            val subtype = tb.k_2.N0(value.substring(slash)).toString()
            // Any space left inside the type or the subtype after tb.k_2.N0 makes the input
            // invalid.
            if (tb.k_2.j0(type, ' ') || tb.k_2.j0(subtype, ' ')) {
                throw BadContentTypeFormatException("Bad Content-Type format: $input")
            }
            // An empty subtype ("text/") is rejected, and so is a second slash: "a/b/c" leaves the
            // subtype "b/c".
            if (subtype.length == 0 || tb.k_2.j0(subtype, '/')) {
                throw BadContentTypeFormatException("Bad Content-Type format: $input")
            }
            return ja.e_2(type, subtype, parameters)
        }

        // Formatters are kept in the caller's map under "P:" + pattern + language tag, so each
        // pattern/locale pair is built once. For "yyyy-MM-dd" and Locale.US the key is
        // "P:yyyy-MM-dden-US". The map is an ordinary MutableMap, so sharing it between threads
        // needs outside locking. The timestamp is read as epoch milliseconds, moved into zone
        // X.u_2.d and reduced to a LocalDate, so time fields in the pattern make format throw.
        @JvmStatic
        fun formatDateCached(timestamp: Long, pattern: String, locale: Locale, cache: MutableMap<String, Any>): String {
            val key = "P:$pattern${locale.toLanguageTag()}"
            // A value already stored under the key that is not a DateTimeFormatter makes the cast
            // throw ClassCastException.
            val formatter = cache.getOrPut(key) {
                DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
            } as DateTimeFormatter
            return Instant.ofEpochMilli(timestamp).atZone(X.u_2.d).toLocalDate().format(formatter)
        }

        // Always throws a RuntimeException carrying the class and the reflective failure as its
        // cause; it never returns normally.
        @JvmStatic
        fun throwGlideModuleError(cls: Class<*>, reflectiveOperationException: ReflectiveOperationException) {
            throw RuntimeException("Unable to instantiate GlideModule implementation for $cls", reflectiveOperationException)
        }

        // Calls decoder.r(), then b0_2.k with the class name and the serializer's a field. If that
        // call returns, the function ends in NullPointerException, so it never returns normally.
        @JvmStatic
        fun throwPolymorphicNotFound(serializer: Gb.d_2, decoder: Jb.a_2, className: String?) {
            decoder.r()
            val baseClass = serializer.a
            b0_2.k(className, baseClass)
            throw NullPointerException()
        }

        // Calls encoder.P() and casts the serializer's a field to lb.e_2, which throws
        // ClassCastException if it is anything else; then calls d on it with the value. The name
        // handed to b0_2.k is the class name from x_2.a(...).c(), or that class object's toString
        // when the name is null. Any return from b0_2.k ends in NullPointerException.
        @JvmStatic
        fun throwSubtypeMismatch(serializer: Gb.d_2, encoder: U4.a_2, value: Any) {
            encoder.P()
            val baseClass = serializer.a
            (baseClass as lb.e_2).d(value)
            val valueClass = x_2.a(value.javaClass)
            val simpleName = valueClass.c()
            b0_2.k(simpleName ?: valueClass.toString(), baseClass)
            throw NullPointerException()
        }

        // Matches the exact, case-sensitive names used by Java's SSL APIs. "tlsv1.2", or an
        // unlisted name such as "TLSv1.4", throws IllegalArgumentException.
        @JvmStatic
        fun tlsVersionFromJavaName(javaName: String): Ob.A_2 {
            return when (javaName) {
                "TLSv1" -> Ob.A_2.TLS_1_0
                "TLSv1.1" -> Ob.A_2.TLS_1_1
                "TLSv1.2" -> Ob.A_2.TLS_1_2
                "TLSv1.3" -> Ob.A_2.TLS_1_3
                "SSLv3" -> Ob.A_2.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        // Keeps a V_2 holder built once by Z.d_2.K(false, O_2.x) and an A.g_2 object built from
        // the source and that holder. It then hands the source and the object to Z.d_2.e and
        // returns the holder. Each is built only when composer.I() returns Z.k_2.a (or, for the
        // object, when the source counts as changed) and is then passed to composer.d0.
        @JvmStatic
        fun collectInteractionState(interactionSource: A.k_2, composer: o_2, changed: Int): V_2 {
            var stateHolder = composer.I()
            val empty = Z.k_2.a
            if (stateHolder === empty) {
                stateHolder = Z.d_2.K(false, O_2.x)
                composer.d0(stateHolder)
            }
            val isActive = stateHolder as V_2
            // The source counts as changed when its flag bits are exactly 4, or when the bits
            // leave the decision open and composer.f reports a difference. Traces: changed = 4
            // gives (4 and 6) == 4, so true. changed = 2 gives 2 xor 6 = 4, not above 4, and 2 and
            // 6 = 2, so false. changed = 0 gives 0 xor 6 = 6, so composer.f decides.
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.f(interactionSource)) || (changed and 6) == 4
            var effect = composer.I()
            if (invalid || effect === empty) {
                effect = A.g_2(interactionSource, isActive, null)
                composer.d0(effect)
            }
            Z.d_2.e(composer, interactionSource, effect as kb.e_2)
            return isActive
        }

        // Reads the year, month and day in the default Calendar time zone and builds a
        // LocalDateTime at 00:00 with zero seconds. Calendar months start at 0, hence the + 1:
        // March has MONTH 2 and becomes month 3 here. The result carries no zone, so one timestamp
        // can map to different days in different zones.
        @JvmStatic
        fun toStartOfDay(timestamp: Long): LocalDateTime {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timestamp
            val time = LocalDateTime.of(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH),
                0,
                0
            )
            return time
        }

        // Shows invalidContent when viewModel.g holds true. Otherwise it reads the sizes list h,
        // the selections list i and the index from j.g(), and renders poolSizeList with them. The
        // callback passed down is a VrFormCallbacks bound to the model's onSelectSize(I)V. It is
        // built again only when composer.h reports a different model, or when composer.I() returns
        // Z.k_2.a.
        @JvmStatic
        fun poolSizeContent(viewModel: d9.i_2, composer: o_2, changed: Int) {
            composer.V(-454781694)
            // With changed = 0 and a model reported unchanged, the bits are 2. If composer.z() is
            // also true, composer.N() runs and nothing is read from the model.
            if ((((if (composer.h(viewModel)) 4 else 2) or changed) and 3) == 2 && composer.z()) {
                composer.N()
            } else if (viewModel.g.value as Boolean) {
                composer.T(-1936136989)
                invalidContent(0, composer)
                composer.q(false)
            } else {
                composer.T(-1936096813)
                val sizes = viewModel.h.value as List<*>
                val selections = viewModel.i.value as List<*>
                val selectedIndex = viewModel.j.g()
                composer.T(-1170828046)
                val viewModelChanged = composer.h(viewModel)
                var onSelect = composer.I()
                if (viewModelChanged || onSelect === Z.k_2.a) {
                    val reference = app.vr.VrFormCallbacks(1, viewModel, d9.i_2::class.java, "onSelectSize", "onSelectSize(I)V", 0, 0, 21)
                    composer.d0(reference)
                    onSelect = reference
                }
                val selectSize = onSelect as lb.i_2
                composer.q(false)
                poolSizeList(sizes, selections, selectedIndex, selectSize as kb.c_2, composer, 0)
                composer.q(false)
            }
            // Whichever branch ran, the scope, when non-null, gets a DispatchLambda built from the
            // model, the original changed and 8.
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.portfolio.addportfolio.DispatchLambda(viewModel, changed, 8)
            }
        }

        // Shows each entry of the navigator's back stack b().e whose state is at or above
        // f2.n_2.STARTED, or every entry when composer.k(y0_2.a) is true. For each entry it builds
        // a dismiss callback with D.j(dialogNavigator, 19, entry). That callback, the
        // destination's dialogProperties and a p0_2 content block go to Wb.d_2.g. The transitions
        // set b().f, the disposed-entries list and an l2.k_2 object then go to Z.d_2.f.
        @JvmStatic
        fun dialogHost(dialogNavigator: l2.n_2, composer: o_2, changed: Int) {
            composer.V(294589392)
            // When composer.f reports the navigator unchanged, 2 is added, so with bit 0 of
            // changed clear the low two bits are 2 and the body is skipped if composer.z() is
            // true. A change adds 4 instead, which leaves those bits at 0 when changed is 0.
            val dirty = changed or (if (composer.f(dialogNavigator)) 4 else 2)
            if ((dirty and 3) != 2 || !composer.z()) {
                val saveableStateHolder = rb.j.d0(composer)
                val backStackState = Z.d_2.v(dialogNavigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                val inspectionMode = composer.k(y0_2.a) as Boolean
                val backStackChanged = composer.f(backStack)
                var remembered = composer.I()
                val empty = Z.k_2.a
                // The filtered list is rebuilt only when composer.f reports a different back-stack
                // list or nothing is stored yet. Between rebuilds the same q_2 instance is reused,
                // and that instance is also the list handed to dialogLifecycleEffects.
                if (backStackChanged || remembered === empty) {
                    val visibleEntries = q_2<k2.j>()
                    remembered = visibleEntries
                    val filtered = ArrayList<k2.j>()
                    for (item in backStack) {
                        val entry = item as k2.j
                        if (inspectionMode || entry.z.g.compareTo(f2.n_2.STARTED) >= 0) {
                            filtered.add(entry)
                        }
                    }
                    visibleEntries.addAll(filtered)
                    composer.d0(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val visibleEntries = remembered as q_2<k2.j>
                val currentBackStack = backStackState.value as List<*>
                dialogLifecycleEffects(visibleEntries, currentBackStack, composer, 0)
                val transitionsState = Z.d_2.v(dialogNavigator.b().f, composer)
                // The disposed-entries list is created once. The same instance reaches every
                // entry's content block and the transition effect.
                var disposedHolder = composer.I()
                if (disposedHolder === empty) {
                    disposedHolder = q_2<k2.j>()
                    composer.d0(disposedHolder)
                }
                @Suppress("UNCHECKED_CAST")
                val disposedEntries = disposedHolder as q_2<k2.j>
                composer.T(1361037007)
                val iterator = visibleEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    // Each visible entry's destination t must be an m_2; any other type makes this
                    // cast throw ClassCastException.
                    val destination = entry.t as m_2
                    // The dismiss callback is rebuilt when the navigator bits of dirty are exactly
                    // 4, or when composer.h reports a different entry.
                    val invalid = ((dirty and 0xe) == 4) or composer.h(entry)
                    var onDismiss = composer.I()
                    if (invalid || onDismiss === empty) {
                        onDismiss = D.j(dialogNavigator, 19, entry)
                        composer.d0(onDismiss)
                    }
                    Wb.d_2.g(
                        onDismiss as kb.a_2,
                        destination.dialogProperties,
                        h0.b_2.c(1129586364, p0_2(entry, dialogNavigator, saveableStateHolder, disposedEntries, destination, 1), composer),
                        composer,
                        384,
                        0
                    )
                }
                composer.q(false)
                val transitions = transitionsState.value as Set<*>
                // The effect is rebuilt when composer.f reports a different transitions state, or
                // when the navigator bits are 4.
                val transitionsChanged = composer.f(transitionsState) or ((dirty and 0xe) == 4)
                var effect = composer.I()
                if (transitionsChanged || effect === empty) {
                    effect = l2.k_2(transitionsState, dialogNavigator, disposedEntries, null)
                    composer.d0(effect)
                }
                Z.d_2.f(transitions, disposedEntries, effect as kb.e_2, composer)
            } else {
                composer.N()
            }
            val scope = composer.s()
            if (scope != null) {
                // Re-runs dialogHost with the same navigator, and with changed or 1 passed through
                // Z.d_2.V.
                scope.d = { c: Any?, _: Any? -> dialogHost(dialogNavigator, c as o_2, Z.d_2.V(changed or 1)) }
            }
        }

        @JvmStatic
        fun instantiateGlideModule(className: String) {
            val moduleClass: Class<*>
            // A missing class surfaces as IllegalArgumentException, with the
            // ClassNotFoundException as its cause.
            try {
                moduleClass = Class.forName(className)
            } catch (e: ClassNotFoundException) {
                throw IllegalArgumentException("Unable to find GlideModule implementation", e)
            }
            val module: Any?
            try {
                // Each failure of the no-argument constructor, whether inaccessible, absent,
                // abstract or throwing, goes to throwGlideModuleError, which always throws a
                // RuntimeException naming the class.
                module = moduleClass.getDeclaredConstructor().newInstance()
            } catch (e: InstantiationException) {
                throwGlideModuleError(moduleClass, e)
                throw NullPointerException()
            } catch (e: IllegalAccessException) {
                throwGlideModuleError(moduleClass, e)
                throw NullPointerException()
            } catch (e: NoSuchMethodException) {
                throwGlideModuleError(moduleClass, e)
                throw NullPointerException()
            } catch (e: InvocationTargetException) {
                throwGlideModuleError(moduleClass, e)
                throw NullPointerException()
            }
            throw RuntimeException("Expected instanceof GlideModule, but found: $module")
        }

        // Builds a column from B.u_2.a with padding 24 applied through b_2.i. It holds W4.d_2.J
        // with 52f, U4.a_2.k(16f) and the R.string.invalid_v1 text in style y9.b_2.g.
        @JvmStatic
        fun invalidContent(changed: Int, composer: o_2) {
            composer.V(-1796496756)
            // This function has no parameters whose bits could be merged in, so the skip test
            // needs changed to be exactly 0.
            if (changed == 0 && composer.z()) {
                composer.N()
            } else {
                val modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 24f)
                val column = B.u_2.a(B.i_2.e, l0.b_2.F, composer, 54)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, modifier)
                val constructor = K0.j.b
                // This node setup is repeated in every layout below. After composer.X(),
                // composer.l(constructor) runs when composer.O is true, and composer.g0() runs
                // otherwise. The measure policy, local map and modifier go to Z.d_2.R with the
                // K0.j setters. The key hash is set only when composer.O is true or the stored
                // value differs from compoundKey. Each such block is followed, after its children,
                // by composer.q(true).
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                Z.d_2.R(composer, column, K0.j.f)
                Z.d_2.R(composer, localMap, K0.j.e)
                val setKeyHash = K0.j.g
                if (composer.O || composer.I() != compoundKey) {
                    d7.c_2.s(compoundKey, composer, compoundKey, setKeyHash)
                }
                Z.d_2.R(composer, materialized, K0.j.d)
                W4.d_2.J(null, n_2.P(), 52f, w9.a_2.L, null, composer, 384, 17)
                U4.a_2.k(16f, 0L, composer, 6)
                W3.b(
                    a.a_2.M(R.string.invalid_v1, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    y9.b_2.g.value as I_2, composer, 0, 0, 65534
                )
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                // Re-runs invalidContent with changed or 1 passed through Z.d_2.V.
                scope.d = { c: Any?, _: Any? -> invalidContent(Z.d_2.V(changed or 1), c as o_2) }
            }
        }

        // Copies every remaining byte of the packet into a new array of size headEndExclusive -
        // headPosition + tailRemaining. Sizes above Int.MAX_VALUE are rejected before anything is
        // allocated. A size of zero returns wa.b_2.a without touching any chunk.
        @JvmStatic
        fun readPacketBytes(packet: va.d_2): ByteArray {
            val size = packet.headEndExclusive - packet.headPosition + packet.tailRemaining
            if (size > 2147483647L) {
                throw IllegalArgumentException("Unable to convert to a ByteArray: packet is too big")
            }
            var remaining = size.toInt()
            if (remaining != 0) {
                val bytes = ByteArray(remaining)
                val first = wa.b_2.d(packet, 1)
                if (first != null) {
                    var current: wa.a_2 = first
                    var offset = 0
                    while (true) {
                        val copied = try {
                            // Copies no more than is still needed and no more than the current
                            // chunk holds between readPosition and writePosition. Example: size 10
                            // over chunks of 6 and 8 readable bytes copies 6 (remaining 4, offset
                            // 6), then min(4, 8) = 4, which brings remaining to 0.
                            val count = Math.min(remaining, current.writePosition - current.readPosition)
                            rb.j.Z(current, bytes, offset, count)
                            count
                        } catch (e: Throwable) {
                            // The chunk is passed to wa.b_2.a before the failure is rethrown, just
                            // as it is on the normal stop below.
                            wa.b_2.a(packet, current)
                            throw e
                        }
                        remaining -= copied
                        offset += copied
                        if (remaining <= 0) {
                            wa.b_2.a(packet, current)
                            break
                        }
                        // A null next chunk ends the loop early, and the remaining count then
                        // decides whether EOFException is thrown.
                        current = wa.b_2.e(packet, current) ?: break
                    }
                }
                // If the chunks hold fewer bytes than the computed size, for example 7 of 10,
                // EOFException is thrown with 3 as the count.
                if (remaining > 0) {
                    throw EOFException(y_2.h(remaining, "Premature end of stream: expected ", " bytes"))
                }
                return bytes
            }
            return wa.b_2.a
        }

        // Header for the table drawn by holdingRow. It places three labels
        // (R.string.holding_quantity, titleRes, R.string.pool), each with a LayoutWeightElement of
        // weight 1 and fill true, between two U4.a_2.f(24f) calls. holdingRow uses the same
        // modifier, weight and 24 values, so the two line up cell for cell. F1_2.c follows the row
        // with 0 as its second argument, where holdingRow passes 0.5f.
        @JvmStatic
        fun holdingHeaderRow(titleRes: Int, changed: Int, composer: o_2) {
            composer.V(-1316042851)
            // titleRes contributes 4 when composer.d reports a new id and 2 otherwise. The body is
            // skipped only for 2, with bit 0 of changed clear and composer.z() true.
            if ((((if (composer.d(titleRes)) 4 else 2) or changed) and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 6f, 1)
                val row = o0_2.b(B.i_2.a, l0.b_2.B, composer, 0)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, modifier)
                val constructor = K0.j.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                Z.d_2.R(composer, row, K0.j.f)
                Z.d_2.R(composer, localMap, K0.j.e)
                val setKeyHash = K0.j.g
                if (composer.O || composer.I() != compoundKey) {
                    d7.c_2.s(compoundKey, composer, compoundKey, setKeyHash)
                }
                Z.d_2.R(composer, materialized, K0.j.d)
                val weight = 1.0f
                if (!(1.0f > 0.0)) {
                    val message = d7.c_2.k("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                val element = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                val edgePadding = 24f
                U4.a_2.f(edgePadding, 0L, composer, 6)
                Wb.l_2.f(a.a_2.M(R.string.holding_quantity, composer), element, composer, 0, 0)
                Wb.l_2.f(a.a_2.M(titleRes, composer), element, composer, 0, 0)
                Wb.l_2.f(a.a_2.M(R.string.pool, composer), element, composer, 0, 0)
                U4.a_2.f(edgePadding, 0L, composer, 6)
                composer.q(true)
                F1_2.c(null, 0.0f, 0L, composer, 0, 7)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> holdingHeaderRow(titleRes, Z.d_2.V(changed or 1), c as o_2) }
            }
        }

        // A new decoder is made on every call, because a CharsetDecoder keeps decoding state and
        // is not meant for concurrent use. The packet and the decoder go to M5.o_2.s.
        @JvmStatic
        fun readPacketText(packet: va.d_2, charset: Charset): String {
            val decoder: CharsetDecoder = charset.newDecoder()
            return M5.o_2.s(decoder, packet)
        }

        // Plays a composition with behavior Immediately. It keeps an x3.h_2 animatable and a V_2
        // playing flag (initially true), each created only when composer.I() returns Z.k_2.a. It
        // launches x3.a_2 through M_2 with the coroutine context from composer.b.h(), and draws
        // through lottieCanvas with a progress source from w.a_2(2, animatable).
        @JvmStatic
        fun autoPlayLottie(composition: t3.a_2?, composer: o_2, changed: Int) {
            val isPlaying = true
            composer.V(-1151869807)
            composer.U(683659508)
            val behavior = x3.k_2.Immediately
            if (3.0f.isInfinite() || 3.0f.isNaN()) {
                val message = d7.c_2.k("Speed must be a finite number. It is ", 3.0f, ".")
                throw IllegalArgumentException(message.toString())
            }
            composer.U(2024497114)
            composer.U(-610207850)
            var animatableHolder = composer.I()
            val empty = Z.k_2.a
            if (animatableHolder === empty) {
                animatableHolder = x3.h_2()
                composer.d0(animatableHolder)
            }
            val animatable = animatableHolder as x3.h_2
            composer.q(false)
            composer.q(false)
            composer.U(-180606964)
            var playingHolder = composer.I()
            if (playingHolder === empty) {
                playingHolder = Z.d_2.K(isPlaying, O_2.x)
                composer.d0(playingHolder)
            }
            val playingState = playingHolder as V_2
            composer.q(false)
            composer.U(-180606834)
            val keys = arrayOfNulls<Any>(5)
            keys[0] = composition
            keys[1] = isPlaying
            keys[2] = null
            val context = composer.k(LocalContext) as Context
            // speed is scaled by the system animator duration scale
            val speed = 3.0f / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            composer.q(false)
            // The divided speed, not the constant 3, is stored as key 3. With the global scale set
            // to 2 the key is 1.5; when the setting is absent, the 1.0f default keeps it at 3.
            keys[3] = speed
            keys[4] = 1
            val launch = x3.a_2(animatable, composition, speed, behavior, playingState, null)
            val coroutineContext = composer.b.h()
            val keyCopy = Arrays.copyOf(keys, 5)
            var invalid = false
            // Kotlin's Boolean or does not short-circuit, so composer.f is called for every key on
            // every pass. Any reported change, or an empty stored value, stores a new M_2 wrapping
            // the launch object built above.
            for (key in keyCopy) {
                invalid = invalid or composer.f(key)
            }
            val current = composer.I()
            if (invalid || current === empty) {
                composer.d0(M_2(coroutineContext, launch))
            }
            composer.q(false)
            composer.U(185157140)
            val animatableChanged = composer.f(animatable)
            var progressHolder = composer.I()
            if (animatableChanged || progressHolder === empty) {
                progressHolder = w.a_2(2, animatable)
                composer.d0(progressHolder)
            }
            val progress = progressHolder as kb.a_2
            composer.q(false)
            // lottieCanvas receives 134217736 as its changed value. There, (changed shr 6) and 0xe
            // comes out as 0.
            lottieCanvas(composition, progress, l0.n_2.a, composer, 134217736, 4096)
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> autoPlayLottie(composition, c as o_2, Z.d_2.V(changed or 1)) }
            }
        }

        // Calls block.j with receiver and coroutine directly on the calling thread, and turns any
        // Throwable into p_2(e, false) instead of letting it escape. A COROUTINE_SUSPENDED result
        // is returned as is. Any other result goes to coroutine.makeCompletingOnce. A B_2.e state
        // returns the suspended marker, a p_2 state rethrows its cause, and anything else is
        // returned through B_2.E.
        @JvmStatic
        fun runUndispatched(coroutine: Bb.s_2, receiver: Bb.s_2, block: kb.e_2): Any? {
            var result: Any?
            try {
                result = block.j(receiver, coroutine)
            } catch (e: Throwable) {
                result = p_2(e, false)
            }
            var outcome: Any? = cb.a_2.COROUTINE_SUSPENDED
            if (result !== outcome) {
                val state = coroutine.makeCompletingOnce(result)
                if (state !== B_2.e) {
                    if (state is p_2) {
                        throw state.cause
                    }
                    outcome = B_2.E(state)
                }
            }
            return outcome
        }

        // Draws a composition at the given progress. A t3.h_2 drawable and a Matrix are each
        // created once and then read back on later passes. The V_2 holder starts at null and is
        // recreated whenever composer.f reports a different composition. A null composition, or
        // one whose b() is 0, yields only B.n_2.a with the modifier. Otherwise P2.z_2.b gets the
        // modifier extended by LottieAnimationSizeElement, with the width and height of the bounds
        // k, plus a B.p_2 draw block.
        @JvmStatic
        fun lottieCanvas(composition: t3.a_2?, progress: kb.a_2, modifier: l0.q_2, composer: o_2, changed: Int, defaults: Int) {
            composer.V(-674272918)
            composer.U(185152095)
            var drawableHolder = composer.I()
            val empty = Z.k_2.a
            if (drawableHolder === empty) {
                drawableHolder = t3.h_2()
                composer.d0(drawableHolder)
            }
            val drawable = drawableHolder as t3.h_2
            composer.q(false)
            composer.U(185152142)
            var matrixHolder = composer.I()
            if (matrixHolder === empty) {
                matrixHolder = Matrix()
                composer.d0(matrixHolder)
            }
            val matrix = matrixHolder as Matrix
            composer.q(false)
            composer.U(185152222)
            val compositionChanged = composer.f(composition)
            var stateHolder = composer.I()
            if (compositionChanged || stateHolder === empty) {
                stateHolder = Z.d_2.K(null, O_2.x)
                composer.d0(stateHolder)
            }
            val lastState = stateHolder as V_2
            composer.q(false)
            composer.U(185152274)
            // Both branches call composer.q(false) first, after the composer.U(185152274) above.
            if (composition != null && composition.b() != 0.0f) {
                composer.q(false)
                val bounds: Rect = composition.k
                val width = bounds.width()
                val height = bounds.height()
                P2.z_2.b(
                    modifier.e(LottieAnimationSizeElement(width, height)),
                    B.p_2(bounds, matrix, drawable, composition, progress, lastState, 3),
                    composer,
                    0
                )
                val scope = composer.s()
                if (scope != null) {
                    scope.d = { c: Any?, _: Any? -> lottieCanvas(composition, progress, modifier, c as o_2, Z.d_2.V(changed or 1), defaults) }
                }
            } else {
                // (changed shr 6) and 0xe moves the bits of the third parameter, the modifier,
                // down to the first slot. With 134217736 from autoPlayLottie the result is 0.
                B.n_2.a(modifier, composer, (changed shr 6) and 0xe)
                composer.q(false)
                val scope = composer.s()
                if (scope != null) {
                    scope.d = { c: Any?, _: Any? -> lottieCanvas(composition, progress, modifier, c as o_2, Z.d_2.V(changed or 1), defaults) }
                }
            }
        }

        // Clickable row, exported to Java as SettingsItemRow. The outer row is padded by 20 and
        // uses B.i_2.g. It holds an inner row with the iconRes icon at size 24, a 24 spacer and
        // the title in style h from composer.k(C4.a). A Filled.ChevronRight vector at 24 follows,
        // with a color argument from s0.u_2.b(0.8f, theme q).
        @JvmStatic
        @JvmName("SettingsItemRow")
        fun settingsItem(iconRes: Int, title: String, onClick: kb.a_2, composer: o_2, changed: Int) {
            composer.V(1108796396)
            val dirty = changed or (if (composer.d(iconRes)) 4 else 2) or (if (composer.f(title)) 32 else 16) or
                    (if (composer.h(onClick)) 256 else 128)
            // 0x93 keeps bit 0 and the compare bits of all three parameters. 146 is 2 + 16 + 128,
            // so the skip happens only when all three are reported unchanged and bit 0 of changed
            // is clear. Example: changed = 0 with no changes gives dirty 146.
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                val modifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.d(7, null, onClick, androidx.compose.foundation.layout.c_2.a, false),
                    20f
                )
                val arrangement = B.i_2.g
                val alignment = l0.b_2.C
                val row = o0_2.b(arrangement, alignment, composer, 54)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, modifier)
                val constructor = K0.j.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = K0.j.f
                Z.d_2.R(composer, row, setMeasurePolicy)
                val setLocalMap = K0.j.e
                Z.d_2.R(composer, localMap, setLocalMap)
                val setKeyHash = K0.j.g
                if (composer.O || composer.I() != compoundKey) {
                    d7.c_2.s(compoundKey, composer, compoundKey, setKeyHash)
                }
                val setModifier = K0.j.d
                Z.d_2.R(composer, materialized, setModifier)
                val innerRow = o0_2.b(B.i_2.a, alignment, composer, 48)
                val innerKey = composer.P
                val innerLocalMap = composer.m()
                val base = l0.n_2.a
                val innerMaterialized = l0.a_2.c(composer, base)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                Z.d_2.R(composer, innerRow, setMeasurePolicy)
                Z.d_2.R(composer, innerLocalMap, setLocalMap)
                if (composer.O || composer.I() != innerKey) {
                    d7.c_2.s(innerKey, composer, innerKey, setKeyHash)
                }
                Z.d_2.R(composer, innerMaterialized, setModifier)
                val iconSize = 24f
                val iconModifier = androidx.compose.foundation.layout.c_2.j(base, iconSize)
                // (dirty shl 3) and 0x70 moves iconRes's bits up to the second slot. A changed id
                // (4) becomes 32, and with the 6 the value is 38.
                val icon = android.support.v4.media.session.a_2.G(iconRes, ((dirty shl 3) and 0x70) or 6, composer)
                // Keeps title's bits (32 or 16) and adds 0x180. The same value is used for both
                // icons.
                val iconFlags = (dirty and 0x70) or 0x180
                v1_2.b(icon, title, iconModifier, 0L, composer, iconFlags, 8)
                U4.a_2.f(iconSize, 0L, composer, 6)
                W3.b(
                    title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(C4.a) as B4_2).h, composer,
                    (dirty shr 3) and 0xe, 0, 65534
                )
                composer.q(true)
                val chevronModifier = androidx.compose.foundation.layout.c_2.j(base, iconSize)
                // The chevron is built once and stored in the static nb.a_2.a_3. Every later call,
                // from any row, reuses that vector.
                var chevron = nb.a_2.a_3
                if (chevron == null) {
                    val builder = y0.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = T_2(s0.u_2.b)
                    val pathNodes = arrayListOf(
                        y0.n_2(10.0f, 6.0f),
                        y0.m_2(8.59f, 7.41f),
                        y0.m_2(13.17f, 12.0f),
                        y0.u_2(-4.58f, 4.59f),
                        y0.m_2(10.0f, 18.0f),
                        y0.u_2(6.0f, -6.0f),
                        y0.j.c
                    )
                    y0.e_2.a(builder, pathNodes, 0, fill)
                    chevron = builder.b()
                    nb.a_2.a_3 = chevron
                }
                v1_2.b(chevron, title, chevronModifier, s0.u_2.b(0.8f, (composer.k(U_2.a) as S).q), composer, iconFlags, 0)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.ComposableWrapper(iconRes, title, onClick, changed, 0)
            }
        }

        // Scaffold for the more screen. It obtains an E8.l_2 model, forwards the model's b and
        // navigateTo to NavScreens.HandleNavigation, and passes two h0.b_2.c blocks,
        // ComposableContentLambda and ScreenContent(0, model), to g3_2.a.
        @JvmStatic
        fun moreScreen(viewModel: E8.l_2?, navigateTo: kb.c_2, composer: o_2, changed: Int) {
            composer.V(95434987)
            // The model always contributes 2, so the skip test (dirty and 0x13) == 18 depends only
            // on navigateTo being reported unchanged (16), bit 0 of changed being clear, and
            // composer.z().
            val dirty = changed or 2 or (if (composer.h(navigateTo)) 32 else 16)
            var screenModel: i8.c_2? = viewModel
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                composer.P()
                val flags: Int
                // When bit 0 of changed is set and composer.y() is false, the viewModel argument
                // is kept. Otherwise a model is fetched through the store owner from i2.b_2.a and
                // its factory. A restart passes changed or 1, so it takes the keep branch with the
                // model captured in screenModel.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    flags = dirty and 0xe.inv()
                } else {
                    composer.U(1890788296)
                    val owner = i2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = W4.d_2.T(owner, composer)
                    composer.U(1729797275)
                    val extras = if (owner is f2.i_2) owner.e() else h2.a_2.u
                    val created: K_2 = C0.c_2.R(E8.l_2::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    screenModel = created as E8.l_2
                    flags = dirty and 0xe.inv()
                }
                composer.r()
                // On the keep branch a null viewModel makes this !! throw NullPointerException, so
                // callers that set bit 0 must supply a model.
                val model = screenModel!!
                // flags has the model bits cleared, and and 0x70 forwards only navigateTo's bits.
                app.nav.NavScreens.HandleNavigation(model.b, navigateTo, composer, flags and 0x70)
                g3_2.a(
                    null, h0.b_2.c(507420079, app.ui.ComposableContentLambda(0, model), composer), null, null, null, 0, 0L, 0L, null,
                    h0.b_2.c(-1637914502, app.ui.ScreenContent(0, model), composer), composer, 805306416, 509
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> moreScreen(screenModel as E8.l_2?, navigateTo, c as o_2, Z.d_2.V(changed or 1)) }
            }
        }

        // Icon button, exported to Java as ClickableIcon. onClick goes to F1_2.d, and v1_2.b draws
        // the icon inside an h0.b_2.b block. iconVector keeps the icon argument only when bit 0 of
        // changed is set and composer.y() is false; otherwise it is replaced by C0.c_2.w(). The
        // restart callback receives iconVector, so the replacement carries into restarts.
        @JvmStatic
        @JvmName("ClickableIcon")
        fun iconButton(icon: y0.f_2?, onClick: kb.a_2, composer: o_2, changed: Int) {
            var iconVector = icon
            composer.V(-387321026)
            val dirty = changed or 2 or (if (composer.h(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                } else {
                    iconVector = C0.c_2.w()
                }
                val flags = dirty and 0xe.inv()
                composer.r()
                // (flags shr 3) and 0xe moves onClick's bits to the first slot, and 0x30000 is
                // added to them.
                F1_2.d(
                    onClick, null, false, null, h0.b_2.b(-65692223, { c: Any?, _: Any? -> v1_2.b(iconVector, null, null, 0L, c, 0, 12) }, composer), composer,
                    ((flags shr 3) and 0xe) or 0x30000, 30
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.service.DispatchLambda(changed, 2, iconVector, onClick)
            }
        }

        // For every entry in backStack, not only the visible ones, this builds an F.s_2 object
        // from the visible list, the entry and the inspection flag. That object goes with the
        // entry's lifecycle z to Z.d_2.d. It is rebuilt when composer.g reports a new inspection
        // flag, composer.h a new list or entry, or composer.I() returns Z.k_2.a.
        @JvmStatic
        fun dialogLifecycleEffects(entries: List<*>, backStack: Collection<*>, composer: o_2, changed: Int) {
            composer.V(1537894851)
            if ((((if (composer.h(entries)) 4 else 2) or changed or (if (composer.h(backStack)) 32 else 16)) and 0x13) == 18 &&
                composer.z()
            ) {
                composer.N()
            } else {
                val inspectionMode = composer.k(y0_2.a) as Boolean
                for (item in backStack) {
                    val entry = item as k2.j
                    val lifecycle = entry.z
                    // Using or instead of || makes all three comparisons run on every pass.
                    val invalid = composer.g(inspectionMode) or composer.h(entries) or composer.h(entry)
                    var observer = composer.I()
                    if (invalid || observer === Z.k_2.a) {
                        observer = F.s_2(entries, entry, inspectionMode)
                        composer.d0(observer)
                    }
                    Z.d_2.d(lifecycle, observer as kb.c_2, composer)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> dialogLifecycleEffects(entries, backStack, c as o_2, Z.d_2.V(changed or 1)) }
            }
        }

        // Card-style button. The given modifier is wrapped by foundation.a_2.a (theme color p,
        // shape I.e_2.a(16)), then by P5.b_2.V with the same shape, then by foundation.a_2.d with
        // onClick, and finally by b_2.i with 16. Inside, a column shows the iconRes icon at 28,
        // U4.a_2.k(8f) and the text in style k.
        @JvmStatic
        fun supportButton(iconRes: Int, text: String, onClick: kb.a_2, modifier: l0.q_2, composer: o_2, changed: Int) {
            composer.V(-1279504006)
            val dirty = changed or (if (composer.d(iconRes)) 4 else 2) or (if (composer.f(text)) 32 else 16) or
                    (if (composer.h(onClick)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024)
            // 0x493 is bit 0 plus the compare bits of four parameters. 1170 = 2 + 16 + 128 + 1024,
            // which is the value when all four are reported unchanged.
            if ((dirty and 0x493) == 1170 && composer.z()) {
                composer.N()
            } else {
                val background = (composer.k(U_2.a) as S).p
                val cornerRadius = 16f
                val cardModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.d(
                        7, null, onClick,
                        P5.b_2.V(androidx.compose.foundation.a_2.a(modifier, background, I.e_2.a(cornerRadius)), I.e_2.a(cornerRadius)),
                        false
                    ),
                    cornerRadius
                )
                val alignment = l0.b_2.F
                val column = B.u_2.a(B.i_2.c, alignment, composer, 48)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, cardModifier)
                val constructor = K0.j.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                Z.d_2.R(composer, column, K0.j.f)
                Z.d_2.R(composer, localMap, K0.j.e)
                val setKeyHash = K0.j.g
                if (composer.O || composer.I() != compoundKey) {
                    d7.c_2.s(compoundKey, composer, compoundKey, setKeyHash)
                }
                Z.d_2.R(composer, materialized, K0.j.d)
                U4.a_2.g(
                    Wb.l_2.F(iconRes, dirty and 0xe, composer), text, androidx.compose.foundation.layout.c_2.j(l0.n_2.a, 28f),
                    null, null, 0.0f, composer, (dirty and 0x70) or 0x180, 120
                )
                U4.a_2.k(8f, 0L, composer, 6)
                W3.b(
                    text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(C4.a) as B4_2).k, composer,
                    (dirty shr 3) and 0xe, 0, 65534
                )
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.ScreenContentLambda(iconRes, text, onClick, modifier, changed)
            }
        }

        // Row of three supportButton calls, arranged with B.i_2.g(8f), each given rowScope.a(base,
        // 1.0f) as its modifier: support, release note and donate. The first two use ClickAction
        // with the context and 0 or 1, rebuilt when composer.h reports a different context. The
        // donate action wraps onDonate.
        @JvmStatic
        fun supportRow(onDonate: kb.c_2, composer: o_2, changed: Int) {
            composer.V(544507101)
            val dirty = changed or (if (composer.h(onDonate)) 4 else 2)
            if ((dirty and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 20f)
                val row = o0_2.b(B.i_2.g(8f), l0.b_2.B, composer, 6)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, modifier)
                val constructor = K0.j.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                Z.d_2.R(composer, row, K0.j.f)
                Z.d_2.R(composer, localMap, K0.j.e)
                val setKeyHash = K0.j.g
                if (composer.O || composer.I() != compoundKey) {
                    d7.c_2.s(compoundKey, composer, compoundKey, setKeyHash)
                }
                Z.d_2.R(composer, materialized, K0.j.d)
                val context = composer.k(LocalContext) as Context
                val supportLabel = a.a_2.M(R.string.support, composer)
                composer.T(-1117655790)
                val contextChanged = composer.h(context)
                var supportHolder = composer.I()
                val empty = Z.k_2.a
                if (contextChanged || supportHolder === empty) {
                    supportHolder = app.ui.ClickAction(context, 0)
                    composer.d0(supportHolder)
                }
                val onSupport = supportHolder as kb.a_2
                composer.q(false)
                val rowScope = s0_2.a
                val base = l0.n_2.a
                supportButton(R.drawable.ic_customer_support, supportLabel, onSupport, rowScope.a(base, 1.0f), composer, 0)
                val releaseNoteLabel = a.a_2.M(R.string.release_note, composer)
                composer.T(-1117647504)
                val contextChangedAgain = composer.h(context)
                var releaseNoteHolder = composer.I()
                if (contextChangedAgain || releaseNoteHolder === empty) {
                    releaseNoteHolder = app.ui.ClickAction(context, 1)
                    composer.d0(releaseNoteHolder)
                }
                val onReleaseNote = releaseNoteHolder as kb.a_2
                composer.q(false)
                supportButton(R.drawable.ic_notice, releaseNoteLabel, onReleaseNote, rowScope.a(base, 1.0f), composer, 0)
                val donateLabel = a.a_2.M(R.string.donate, composer)
                composer.T(-1117637261)
                // Unlike the context checks, this uses the dirty bits only. Example: with changed
                // = 0, a new onDonate gives 4 and a rebuild, while an unchanged one gives 2 and
                // keeps the stored action.
                val callbackChanged = (dirty and 0xe) == 4
                var donateHolder = composer.I()
                if (callbackChanged || donateHolder === empty) {
                    donateHolder = app.ui.NavigationClickAction(onDonate, 0)
                    composer.d0(donateHolder)
                }
                val onDonateClick = donateHolder as kb.a_2
                composer.q(false)
                supportButton(R.drawable.ic_donation_coffee, donateLabel, onDonateClick, rowScope.a(base, 1.0f), composer, 0)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> supportRow(onDonate, c as o_2, Z.d_2.V(changed or 1)) }
            }
        }

        // Row with padding from b_2.m (24, 24, 0, 8). It holds a B.n_2.a block of size 12 whose
        // modifier carries the color with shape I.e_2.a, then U4.a_2.f(8f), then the labelRes text
        // in style y9.b_2.a.
        @JvmStatic
        fun legendItem(labelRes: Int, color: Long, composer: o_2, changed: Int) {
            composer.V(-564536040)
            // composer.e compares the Long color, which contributes 32 or 16.
            if (((changed or (if (composer.d(labelRes)) 4 else 2) or (if (composer.e(color)) 32 else 16)) and 0x13) == 18 &&
                composer.z()
            ) {
                composer.N()
            } else {
                val fill = androidx.compose.foundation.layout.c_2.a
                val horizontalPadding = 24f
                val bottomPadding = 8f
                val modifier = androidx.compose.foundation.layout.b_2.m(fill, horizontalPadding, horizontalPadding, 0.0f, bottomPadding, 4)
                val alignment = l0.b_2.C
                val row = o0_2.b(B.i_2.a, alignment, composer, 48)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, modifier)
                val constructor = K0.j.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                Z.d_2.R(composer, row, K0.j.f)
                Z.d_2.R(composer, localMap, K0.j.e)
                val setKeyHash = K0.j.g
                if (composer.O || composer.I() != compoundKey) {
                    d7.c_2.s(compoundKey, composer, compoundKey, setKeyHash)
                }
                Z.d_2.R(composer, materialized, K0.j.d)
                val shape = I.e_2.a
                B.n_2.a(
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(l0.n_2.a, color, shape), 12f),
                    composer,
                    0
                )
                U4.a_2.f(bottomPadding, 0L, composer, 6)
                W3.b(
                    a.a_2.M(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    y9.b_2.a.value as I_2, composer, 0, 0, 65534
                )
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> legendItem(labelRes, color, c as o_2, Z.d_2.V(changed or 1)) }
            }
        }

        // Passes the R.string.more title and AppBarContentLambda(onBack, 0), wrapped by h0.b_2.c,
        // to D5.a_2.a.
        @JvmStatic
        fun moreTopBar(onBack: kb.a_2, composer: o_2, changed: Int) {
            composer.V(-371919342)
            if ((((if (composer.h(onBack)) 4 else 2) or changed) and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                D5.a_2.a(a.a_2.M(R.string.more, composer), null, h0.b_2.c(919750011, app.ui.AppBarContentLambda(onBack, 0), composer), composer, 384, 2)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { c: Any?, _: Any? -> moreTopBar(onBack, c as o_2, Z.d_2.V(changed or 1)) }
            }
        }

        // Row for the table headed by holdingHeaderRow. It shows holding.a as text, then holding.c
        // and holding.e through NumberFormats.formatCurrency, each with weight 1 and fill true,
        // between two 24 spacers. The middle cell uses style y9.b_2.l and the outer cells
        // y9.b_2.k. F1_2.c follows with 0.5f.
        @JvmStatic
        fun holdingRow(holding: d9.c_2, composer: o_2, changed: Int) {
            composer.V(-2052648327)
            if (((changed or (if (composer.f(holding)) 4 else 2)) and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 6f, 1)
                val row = o0_2.b(B.i_2.a, l0.b_2.B, composer, 0)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, modifier)
                val constructor = K0.j.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                Z.d_2.R(composer, row, K0.j.f)
                Z.d_2.R(composer, localMap, K0.j.e)
                val setKeyHash = K0.j.g
                if (composer.O || composer.I() != compoundKey) {
                    d7.c_2.s(compoundKey, composer, compoundKey, setKeyHash)
                }
                Z.d_2.R(composer, materialized, K0.j.d)
                val weight = 1.0f
                if (!(1.0f > 0.0)) {
                    val message = d7.c_2.k("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                val element = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                val edgePadding = 24f
                U4.a_2.f(edgePadding, 0L, composer, 6)
                val quantity = holding.a.toString()
                val bodyStyle = y9.b_2.k
                W3.b(quantity, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle.value as I_2, composer, 0, 0, 65532)
                W3.b(
                    app.format.NumberFormats.formatCurrency(holding.c), element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, y9.b_2.l.value as I_2,
                    composer, 0, 0, 65532
                )
                W3.b(
                    app.format.NumberFormats.formatCurrency(holding.e), element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle.value as I_2,
                    composer, 0, 0, 65532
                )
                U4.a_2.f(edgePadding, 0L, composer, 6)
                composer.q(true)
                F1_2.c(null, 0.5f, 0L, composer, 48, 5)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.portfolio.addportfolio.DispatchLambda(holding, changed, 9)
            }
        }

        // Column with W4.d_2.B, given the selected index and onSelect, above a Wb.d_2.k list using
        // fillMaxSize. The list's content comes from app.etf.ScreenContentLambda(sizes, 10,
        // selections).
        @JvmStatic
        fun poolSizeList(sizes: List<*>, selections: List<*>, selectedIndex: Int, onSelect: kb.c_2, composer: o_2, changed: Int) {
            composer.V(-1627829412)
            val dirty = changed or (if (composer.h(sizes)) 4 else 2) or (if (composer.h(selections)) 32 else 16) or
                    (if (composer.d(selectedIndex)) 256 else 128) or (if (composer.h(onSelect)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.z()) {
                composer.N()
            } else {
                val column = B.u_2.a(B.i_2.c, l0.b_2.E, composer, 0)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = l0.a_2.c(composer, l0.n_2.a)
                val constructor = K0.j.b
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                Z.d_2.R(composer, column, K0.j.f)
                Z.d_2.R(composer, localMap, K0.j.e)
                val setKeyHash = K0.j.g
                if (composer.O || composer.I() != compoundKey) {
                    d7.c_2.s(compoundKey, composer, compoundKey, setKeyHash)
                }
                Z.d_2.R(composer, materialized, K0.j.d)
                // (dirty shr 6) and 0x7e moves selectedIndex's bits into the first slot and
                // onSelect's into the second. With dirty 1170 the result is 18.
                W4.d_2.B(selectedIndex, (dirty shr 6) and 0x7e, composer, onSelect, null)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                composer.T(-1762408664)
                // The list content is rebuilt when composer.h reports either list as a different
                // object, or when composer.I() returns Z.k_2.a.
                val listsChanged = composer.h(sizes) or composer.h(selections)
                var contentHolder = composer.I()
                if (listsChanged || contentHolder === Z.k_2.a) {
                    contentHolder = app.etf.ScreenContentLambda(sizes, 10, selections)
                    composer.d0(contentHolder)
                }
                val listContent = contentHolder as kb.c_2
                composer.q(false)
                Wb.d_2.k(fillMaxSize, null, null, null, null, null, false, listContent, composer, 6, 254)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.ScreenContentLambda(sizes, selections, selectedIndex, onSelect, changed)
            }
        }

        // Follows the same model lookup and restart rules as moreScreen, for d9.i_2. The top block
        // shows R.string.vr_reservation_trade_table with B7.l_2.k, whose action calls
        // model.navigate(app.nav.BackRoute()). The body is ScreenContent(11, model).
        @JvmStatic
        fun poolSizeScreen(viewModel: d9.i_2?, navigateTo: kb.c_2, composer: o_2, changed: Int) {
            composer.V(1363323227)
            val dirty = changed or 2 or (if (composer.h(navigateTo)) 32 else 16)
            var screenModel: d9.i_2? = viewModel
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                composer.P()
                val flags: Int
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    flags = dirty and 0xe.inv()
                } else {
                    composer.U(1890788296)
                    val owner = i2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = W4.d_2.T(owner, composer)
                    composer.U(1729797275)
                    val extras = if (owner is f2.i_2) owner.e() else h2.a_2.u
                    val created: K_2 = C0.c_2.R(d9.i_2::class.java, owner, factory, extras, composer)
                    composer.q(false)
                    composer.q(false)
                    screenModel = created as d9.i_2
                    flags = dirty and 0xe.inv()
                }
                composer.r()
                val model = screenModel!!
                app.nav.NavScreens.HandleNavigation(model.b, navigateTo, composer, flags and 0x70)
                // The title and back lambdas are created on every pass and passed straight to
                // h0.b_2.c, with no check against a stored value.
                g3_2.a(
                    null, h0.b_2.c(1655843607, { c: Any?, _: Any? -> D5.a_2.a(a.a_2.M(R.string.vr_reservation_trade_table, c as o_2), h0.b_2.c(-1402416914, { c2: Any?, _: Any? -> B7.l_2.k(null, kb.a_2 { model.navigate(app.nav.BackRoute()) }, c2, 0) }, c), null, c, 0, 4) }, composer), null, null, null, 0, 0L, 0L, null,
                    h0.b_2.c(518633516, app.ui.ScreenContent(11, model), composer), composer, 805306416, 509
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // screenModel is the var assigned above, so a restart reuses the model obtained on
                // this pass.
                scope.d = { c: Any?, _: Any? -> poolSizeScreen(screenModel, navigateTo, c as o_2, Z.d_2.V(changed or 1)) }
            }
        }
    }
}
