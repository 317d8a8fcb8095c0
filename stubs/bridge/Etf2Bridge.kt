// Adapter helpers (branch etf2): real Compose calls in plain JVM signatures for the names EtfUiKt uses.
@file:JvmName("Etf2Bridge")

package bridge

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun height(modifier: Any?, dp: Float): Modifier = modifier(modifier).height(dp.dp)

fun width(modifier: Any?, dp: Float): Modifier = modifier(modifier).width(dp.dp)

fun size(modifier: Any?, width: Float, height: Float): Modifier = modifier(modifier).size(width.dp, height.dp)

/** A packed color as the boxed androidx.compose.ui.graphics.Color. */
fun boxColor(value: Long): Any = androidx.compose.ui.graphics.Color(value.toULong())

@Suppress("UNCHECKED_CAST")
fun provides(local: androidx.compose.runtime.ProvidableCompositionLocal<*>, value: Any?): androidx.compose.runtime.ProvidedValue<*> =
    (local as androidx.compose.runtime.ProvidableCompositionLocal<Any?>).provides(value)

fun providedValues(values: Array<Any?>): Array<androidx.compose.runtime.ProvidedValue<*>> =
    Array(values.size) { unwrap(values[it]) as androidx.compose.runtime.ProvidedValue<*> }

@androidx.compose.runtime.Composable
fun stringWithArgs(id: Int, args: Array<Any>): String = androidx.compose.ui.res.stringResource(id, *args)
