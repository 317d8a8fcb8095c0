package contentnegotiation;

import collections.SetFunctions;

import java.io.InputStream;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stream types added to the converter type set.
 */
public abstract class StreamConverterTypes {
    /**
     * A one-element set holding InputStream.
     */
    public static final Set streamTypes = SetFunctions.setOfArray(new KClass[]{Reflection.getOrCreateKotlinClass(InputStream.class)});
}
