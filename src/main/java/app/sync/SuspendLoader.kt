package app.sync

import app.util.save

// Passes the response's call through save() and hands back that call's response.
val suspendLoader: suspend (Response) -> Any? = { response ->
    response.call.save().response
}
