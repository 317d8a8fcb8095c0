package app.trade.ui

import java.util.regex.Pattern

// okhttp's MediaType grammar (its own patterns are private): a token, a quoted string, type/subtype
// and one ";name=value" parameter.
private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
private const val QUOTED = "\"([^\"]*)\""

internal val TYPE_SUBTYPE: Pattern = Pattern.compile("$TOKEN/$TOKEN")
internal val PARAMETER: Pattern = Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
