package app.portfolio.ui3

/** The auto-input guide dialog is showing on the portfolio list. */
object Empty
