package app.ui.compose

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** The local date and time of an epoch-millisecond instant, in the device's time zone. */
fun toLocalDateTime(millis: Long): LocalDateTime =
    LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault())
