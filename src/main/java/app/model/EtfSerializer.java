/*
 * Turns an Etf into and out of a structured format of fifteen named, optional elements. A static
 * descriptor lists the element names in index order, and childSerializers gives each index its
 * value type. deserialize reads elements in whatever order the decoder yields them and records
 * each in a bit mask before building the Etf. serialize only opens and closes the structure and
 * leaves the field writing to Etf itself. The descriptor, childSerializers and the switch in
 * deserialize all rely on the same index order, so a change to one must be made to all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import Gb.KSerializer;

import Ib.SerialDescriptor;

import Jb.CompositeDecoder;

import Jb.CompositeEncoder;

import Jb.Decoder;

import Kb.BooleanSerializer;

import Kb.FloatSerializer;

import Kb.GeneratedSerializer;

import Kb.PluginGeneratedSerialDescriptor;

import Kb.StringSerializer;

import U4.AbstractEncoder;

import com.sytetro.model.Etf;

import kotlinx.serialization.UnknownFieldException;


public final class EtfSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block; getDescriptor returns this same object on every call.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Keep this declaration above the static block: Java runs static initializers in text order,
     * and the descriptor is built with INSTANCE, which would still be null if the block ran first.
     */
    public static final EtfSerializer INSTANCE = new EtfSerializer();

    static {
        // The 15 passed here must equal the number of addElement calls below. Each element is
        // added with true, which marks it optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sytetro.model.Etf", INSTANCE, 15);
        // Each element's index is its position here, from ticker at 0 to isLowVolume at 14. These
        // strings are the keys used in encoded data, for example max_rsi for the value decoded
        // into maxRsi.
        pluginGeneratedSerialDescriptor.addElement("ticker", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("sector", true);
        pluginGeneratedSerialDescriptor.addElement("rsi", true);
        pluginGeneratedSerialDescriptor.addElement("max_rsi", true);
        pluginGeneratedSerialDescriptor.addElement("avg_volume", true);
        pluginGeneratedSerialDescriptor.addElement("beta3y", true);
        pluginGeneratedSerialDescriptor.addElement("p", true);
        pluginGeneratedSerialDescriptor.addElement("p_high", true);
        pluginGeneratedSerialDescriptor.addElement("p_low", true);
        pluginGeneratedSerialDescriptor.addElement("p_open", true);
        pluginGeneratedSerialDescriptor.addElement("p_52_low", true);
        pluginGeneratedSerialDescriptor.addElement("p_52_high", true);
        pluginGeneratedSerialDescriptor.addElement("isFavorite", true);
        pluginGeneratedSerialDescriptor.addElement("isLowVolume", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element, in descriptor order. Index 5, avg_volume, is a string
     * among floats, and indices 13 and 14 are booleans; a type change here must also change the
     * matching decode call in deserialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, floatSerializer, floatSerializer, stringSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    /**
     * Loops until decodeElementIndex reports -1, the end of the structure. For example, input
     * holding only ticker and p gives mask 1 | 128 = 129, and every other local keeps its starting
     * null, 0.0f or false. An index outside -1..14 throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit n of the mask records that element n was read.
        int mask = 0;
        boolean isFavorite = false;
        boolean isLowVolume = false;
        String ticker = null;
        String date = null;
        String sector = null;
        String avgVolume = null;
        float rsi = 0.0f;
        float maxRsi = 0.0f;
        float beta3y = 0.0f;
        float price = 0.0f;
        float priceHigh = 0.0f;
        float priceLow = 0.0f;
        float priceOpen = 0.0f;
        float price52Low = 0.0f;
        float price52High = 0.0f;
        boolean decoding = true;
        while (decoding) {
            // The decoder sets the order, so elements can arrive in any order. A repeated index
            // overwrites the earlier value and sets the same bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ticker = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    date = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    sector = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    rsi = beginStructure.decodeFloatElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    maxRsi = beginStructure.decodeFloatElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    avgVolume = beginStructure.decodeStringElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    beta3y = beginStructure.decodeFloatElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    price = beginStructure.decodeFloatElement(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    priceHigh = beginStructure.decodeFloatElement(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    priceLow = beginStructure.decodeFloatElement(descriptor2, 9);
                    mask |= 512;
                    break;
                case 10:
                    priceOpen = beginStructure.decodeFloatElement(descriptor2, 10);
                    mask |= 1024;
                    break;
                case 11:
                    price52Low = beginStructure.decodeFloatElement(descriptor2, 11);
                    mask |= 2048;
                    break;
                case 12:
                    price52High = beginStructure.decodeFloatElement(descriptor2, 12);
                    mask |= 4096;
                    break;
                case 13:
                    isFavorite = beginStructure.decodeBooleanElement(descriptor2, 13);
                    mask |= 8192;
                    break;
                case 14:
                    isLowVolume = beginStructure.decodeBooleanElement(descriptor2, 14);
                    mask |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Pairs with the beginStructure call above on the same descriptor and must come after the
        // loop.
        beginStructure.endStructure(descriptor2);
        // The mask goes to the constructor first, followed by the values in descriptor order,
        // which puts avgVolume after maxRsi and before beta3y.
        return new Etf(mask, ticker, date, sector, rsi, maxRsi, avgVolume, beta3y, price, priceHigh, priceLow, priceOpen, price52Low, price52High, isFavorite, isLowVolume, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast comes before the check: a non-Etf value throws ClassCastException, while null
     * passes the cast and is stopped by checkNotNullParameter. Etf writes its own fields between
     * beginStructure and endStructure.
     */
    @Override
    public final void serialize(AbstractEncoder encoder, Object value) {
        Etf etf = (Etf) value;
        Intrinsics.checkNotNullParameter(etf, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Etf.write$Self$model_release(etf, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
