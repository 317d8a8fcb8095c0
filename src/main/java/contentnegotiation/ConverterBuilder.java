/*
 * Collects settings for NegotiationPlugin: a converter list that starts empty, and a type set
 * seeded from the stream types plus the default supported types.
 */
package contentnegotiation;

import collections.CollectionFunctions;
import collections.SetFunctions;

import java.util.ArrayList;
import java.util.Set;

public final class ConverterBuilder {

    public final Set converterTypes = CollectionFunctions.toSet(SetFunctions.plus(StreamConverterTypes.streamTypes, (Iterable) ContentNegotiationDefaults.supportedTypes));

    public final ArrayList<ConverterRegistration> converters = new ArrayList();
}
