package app.time

/** The date text ("yyyy. MM. dd") as epoch milliseconds (DateUtils.parseTime). */
fun String.parseTime(): Long = DateUtils.parseTime(this)
