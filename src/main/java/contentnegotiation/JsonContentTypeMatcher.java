/*
 * Decides whether a media type counts as JSON. An exact match against the standard JSON type wins
 * first. Otherwise the type, without its parameters, is tested as text for an application/ prefix
 * and a +json suffix.
 */
package contentnegotiation;

import collections.EmptyList;

import http.ApplicationMediaTypes;
import http.MediaType;
import http.MediaTypeMatcher;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.StringFunctions;

public final class JsonContentTypeMatcher implements MediaTypeMatcher {
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    @Override
    public boolean matches(final MediaType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        if (contentType.match(ApplicationMediaTypes.JSON)) {
            return true;
        } else {
            // Compare without parameters against application/*+json
            final List parameters = (List) contentType.parameters;
            // A new parameterless MediaType is built only when parameters exist, so the suffix
            // test sees the subtype rather than a trailing parameter.
            final MediaType value = (!parameters.isEmpty()) ? new MediaType(contentType.type, contentType.subtype, EmptyList.INSTANCE) : contentType;
            final String string = value.toString();
            return StringFunctions.startsWith(string, "application/", false) && StringFunctions.endsWith(string, "+json", false);
        }
    }
}
