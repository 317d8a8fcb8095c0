/*
 * Holds shared defaults for content negotiation: a logger named for the client content negotiation
 * plugin, and a set of five body classes, as Kotlin class references, that ConverterBuilder merges
 * with the stream types to build its converter type set.
 */
package contentnegotiation;

import collections.SetFunctions;

import content.OutgoingBody;

import http.StatusCode;

import io.ktor.utils.io.q_2;

import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import logging.Logger;
import logging.LoggerProvider;

/**
 * Defaults for ContentNegotiation plugin.
 */
public abstract class ContentNegotiationDefaults {
    public static final Logger logger = LoggerProvider.getLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");

    public static final Set supportedTypes = SetFunctions.setOf(new KClass[]{Reflection.getOrCreateKotlinClass(byte[].class), Reflection.getOrCreateKotlinClass(String.class), Reflection.getOrCreateKotlinClass(StatusCode.class), Reflection.getOrCreateKotlinClass(q_2.class), Reflection.getOrCreateKotlinClass(OutgoingBody.class),});


}
