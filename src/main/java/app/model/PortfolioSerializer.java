/*
 * Turns a Portfolio into and out of a structured format of twenty-two named, optional elements.
 * The static descriptor fixes each element's index, and childSerializers gives each index its
 * type. deserialize gathers elements in whatever order the decoder supplies, records each in a bit
 * mask, then hands everything to the Portfolio constructor. serialize opens and closes the
 * structure and leaves the field writing to Portfolio. All of these depend on the same index
 * order, so adding, removing or moving an element means changing the descriptor, the serializer
 * array, the switch and the constructor call together.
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

import Kb.IntSerializer;

import Kb.LongSerializer;

import Kb.PluginGeneratedSerialDescriptor;

import Kb.StringSerializer;

import U4.AbstractEncoder;

import com.sytetro.model.Portfolio;

import kotlinx.serialization.UnknownFieldException;


public final class PortfolioSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Keep this above the static block: static initializers run in text order, and the descriptor
     * is built with INSTANCE, which would be null if the block ran first.
     */
    public static final PortfolioSerializer INSTANCE = new PortfolioSerializer();

    static {
        // The 22 passed here must equal the number of addElement calls below. true marks each
        // element optional, so decoded input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sytetro.model.Portfolio", INSTANCE, 22);
        // Positions run from id at 0 to currency at 21. The names are the keys used in encoded
        // data and match the local variable names in deserialize.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("nickname", true);
        pluginGeneratedSerialDescriptor.addElement("ticker", true);
        pluginGeneratedSerialDescriptor.addElement("sector", true);
        pluginGeneratedSerialDescriptor.addElement("isRunning", true);
        pluginGeneratedSerialDescriptor.addElement("startDate", true);
        pluginGeneratedSerialDescriptor.addElement("endDate", true);
        pluginGeneratedSerialDescriptor.addElement("seed", true);
        pluginGeneratedSerialDescriptor.addElement("divisionDate", true);
        pluginGeneratedSerialDescriptor.addElement("targetProfit", true);
        pluginGeneratedSerialDescriptor.addElement("avgPrice", true);
        pluginGeneratedSerialDescriptor.addElement("holdingQty", true);
        pluginGeneratedSerialDescriptor.addElement("sellPrice", true);
        pluginGeneratedSerialDescriptor.addElement("totalBuy", true);
        pluginGeneratedSerialDescriptor.addElement("totalSell", true);
        pluginGeneratedSerialDescriptor.addElement("commissionRate", true);
        pluginGeneratedSerialDescriptor.addElement("quarterMode", true);
        pluginGeneratedSerialDescriptor.addElement("quarterModeCount", true);
        pluginGeneratedSerialDescriptor.addElement("buyingUnit", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("orderIdx", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Gives one serializer per element in descriptor order: a long for id, then strings, booleans,
     * ints and floats as declared. For example, avgPrice at 10 is a float while holdingQty at 11
     * is an int, and each entry must match the decode call used for that index in deserialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, floatSerializer, intSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, booleanSerializer, intSerializer, floatSerializer, stringSerializer, intSerializer, stringSerializer};
    }

    /**
     * Loops until decodeElementIndex gives -1. Each known index decodes with the type its child
     * serializer names. Any index other than -1..21 throws UnknownFieldException. The highest bit
     * used is 2097152, which is 1 shifted left 21, so all 22 bits fit in an int. For example,
     * input holding only id and currency yields mask 1 | 2097152 = 2097153, and every other local
     * keeps its starting null, 0, 0.0f or false.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit n of the mask records that element n was read.
        int mask = 0;
        boolean isRunning = false;
        int seed = 0;
        int divisionDate = 0;
        int targetProfit = 0;
        int holdingQty = 0;
        boolean quarterMode = false;
        int quarterModeCount = 0;
        int orderIdx = 0;
        long id = 0L;
        String nickname = null;
        String ticker = null;
        String sector = null;
        String startDate = null;
        String endDate = null;
        String version = null;
        String currency = null;
        float avgPrice = 0.0f;
        float sellPrice = 0.0f;
        float totalBuy = 0.0f;
        float totalSell = 0.0f;
        float commissionRate = 0.0f;
        float buyingUnit = 0.0f;
        boolean decoding = true;
        while (decoding) {
            // Elements arrive in the decoder's order, not in index order. A repeated index
            // replaces the earlier value and sets the same bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id is the only long element and stays 0L when absent.
                    id = beginStructure.decodeLongElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    nickname = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    ticker = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    sector = beginStructure.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    isRunning = beginStructure.decodeBooleanElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    startDate = beginStructure.decodeStringElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    endDate = beginStructure.decodeStringElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    seed = beginStructure.decodeIntElement(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    divisionDate = beginStructure.decodeIntElement(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    targetProfit = beginStructure.decodeIntElement(descriptor2, 9);
                    mask |= 512;
                    break;
                case 10:
                    avgPrice = beginStructure.decodeFloatElement(descriptor2, 10);
                    mask |= 1024;
                    break;
                case 11:
                    holdingQty = beginStructure.decodeIntElement(descriptor2, 11);
                    mask |= 2048;
                    break;
                case 12:
                    sellPrice = beginStructure.decodeFloatElement(descriptor2, 12);
                    mask |= 4096;
                    break;
                case 13:
                    totalBuy = beginStructure.decodeFloatElement(descriptor2, 13);
                    mask |= 8192;
                    break;
                case 14:
                    totalSell = beginStructure.decodeFloatElement(descriptor2, 14);
                    mask |= 16384;
                    break;
                case 15:
                    commissionRate = beginStructure.decodeFloatElement(descriptor2, 15);
                    mask |= 32768;
                    break;
                case 16:
                    quarterMode = beginStructure.decodeBooleanElement(descriptor2, 16);
                    mask |= 65536;
                    break;
                case 17:
                    quarterModeCount = beginStructure.decodeIntElement(descriptor2, 17);
                    mask |= 131072;
                    break;
                case 18:
                    buyingUnit = beginStructure.decodeFloatElement(descriptor2, 18);
                    mask |= 262144;
                    break;
                case 19:
                    version = beginStructure.decodeStringElement(descriptor2, 19);
                    mask |= 524288;
                    break;
                case 20:
                    orderIdx = beginStructure.decodeIntElement(descriptor2, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    currency = beginStructure.decodeStringElement(descriptor2, 21);
                    mask |= 2097152;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Pairs with the beginStructure call above on the same descriptor and must follow the
        // loop.
        beginStructure.endStructure(descriptor2);
        // The mask comes first, and the values follow in descriptor order from id to currency.
        return new Portfolio(mask, id, nickname, ticker, sector, isRunning, startDate, endDate, seed, divisionDate, targetProfit, avgPrice, holdingQty, sellPrice, totalBuy, totalSell, commissionRate, quarterMode, quarterModeCount, buyingUnit, version, orderIdx, currency, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A non-Portfolio value fails at the cast with ClassCastException. A null passes the cast and
     * then fails the null check. Portfolio writes its own fields, so this method only brackets
     * that call with beginStructure and endStructure.
     */
    @Override
    public final void serialize(AbstractEncoder encoder, Object value) {
        Portfolio portfolio = (Portfolio) value;
        Intrinsics.checkNotNullParameter(portfolio, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Portfolio.write$Self$model_release(portfolio, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
