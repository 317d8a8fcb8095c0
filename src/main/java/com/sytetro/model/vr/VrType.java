/*
 * Serializable enum with three types, each holding a fixed pool usage limit and gradient. Its
 * serializer is an EnumSerializer over values(), and a lazily created copy is cached in the
 * companion-visible delegate.
 */
package com.sytetro.model.vr;


import Wb.d_2;

import androidx.annotation.Keep;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.EnumSerializer;

import vr.serializer.VrTypeCompanion;

@Serializable
@Keep
public enum VrType {
    /**
     * The limits step down 75, 50, 25; the gradient is 10, 10, 20.
     */
    ACCRUAL(75, 10),
    STATIONARY(50, 10),
    WITHDRAWAL(25, 20);

    private static final EnumEntries<VrType> $ENTRIES = d_2.C(values());
    public static final VrTypeCompanion Companion = new VrTypeCompanion();
    /**
     * PUBLICATION mode may run the initializer on several threads at once, but only one result is
     * kept.
     */
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = d_2.O(LazyThreadSafetyMode.PUBLICATION, VrType::serializer);
    private final int poolUsageLimit;
    private final int gradient;

    public static EnumEntries<VrType> getEntries() {
        return $ENTRIES;
    }

    VrType(int poolUsageLimit, int gradient) {
        this.poolUsageLimit = poolUsageLimit;
        this.gradient = gradient;
    }

    public final int getPoolUsageLimit() {
        return this.poolUsageLimit;
    }

    public final int getGradient() {
        return this.gradient;
    }

    private static final KSerializer _init_$_anonymous_() {
        VrType[] types = values();
        return new EnumSerializer("com.sytetro.model.vr.VrType", types);
    }

    public static KSerializer serializer() {
        // Each call builds a new EnumSerializer; only the lazy delegate keeps a single shared
        // instance.
        return _init_$_anonymous_();
    }
}
