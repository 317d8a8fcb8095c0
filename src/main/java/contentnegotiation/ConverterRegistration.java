/*
 * Pairs a body converter with the content type it sends and a matcher for content types.
 */
package contentnegotiation;

import http.MediaType;
import http.MediaTypeMatcher;

import kotlin.jvm.internal.Intrinsics;

import serialization.BodyConverter;

/**
 * Holds a converter, the content type it sends and a content type matcher.
 */
public final class ConverterRegistration {
    public final BodyConverter converter;

    public final MediaType contentType;

    public final MediaTypeMatcher matcher;

    public ConverterRegistration(
            final BodyConverter converter,
            final MediaType contentTypeToSend,
            final MediaTypeMatcher matcher
    ) {
        super();
        // Only the content type is checked here; a null converter or matcher is stored as given.
        Intrinsics.checkNotNullParameter(contentTypeToSend, "contentTypeToSend");
        this.converter = converter;
        this.contentType = contentTypeToSend;
        this.matcher = matcher;
    }
}
