package app.update

/** The installed version is the newest the remote config names. */
object UpdateNone : UpdateState()
