package app.portfolio.ui3

/** The reorder guide is showing on the portfolio list. */
object OrderGuideState
