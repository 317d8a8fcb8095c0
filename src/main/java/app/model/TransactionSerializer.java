/*
 * Converts Transaction objects to and from kotlinx.serialization structures with nine elements,
 * and every element is declared optional. One INSTANCE and its descriptor are built once in the
 * static block. The element order there fixes the indices that deserialize switches on and the
 * order of the serializers returned by a. Writing is handed to Transaction's own write method.
 * Reading rebuilds a Transaction from the decoded values and a bit mask of the elements that
 * appeared.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import Gb.KSerializer;

import Ib.SerialDescriptor;

import Jb.CompositeDecoder;
import Jb.CompositeEncoder;
import Jb.Decoder;

import Kb.FloatSerializer;
import Kb.GeneratedSerializer;
import Kb.IntSerializer;
import Kb.LongSerializer;
import Kb.PluginGeneratedSerialDescriptor;
import Kb.StringSerializer;

import com.sytetro.model.Transaction;

import kotlinx.serialization.UnknownFieldException;


public final class TransactionSerializer implements GeneratedSerializer {
    public static final TransactionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TransactionSerializer obj = new TransactionSerializer();
        INSTANCE = obj;
        // The count 9 must match the nine addElement calls below, and true marks each element as
        // optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.sytetro.model.Transaction", obj, 9);
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("type", true);
        descriptorBuilder.addElement("ticker", true);
        descriptorBuilder.addElement("date", true);
        descriptorBuilder.addElement("price", true);
        descriptorBuilder.addElement("size", true);
        descriptorBuilder.addElement("portfolioId", true);
        descriptorBuilder.addElement("commission", true);
        descriptorBuilder.addElement("no", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer wrapIfNeeded = gc.d_2.C(stringSerializer);
        // Entries follow element order: id, type, ticker, date, price, size, portfolioId,
        // commission, no. Only date uses the serializer returned by gc.d_2.C instead of the plain
        // string serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, wrapIfNeeded, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(U4.a_2 encoder, Object obj) {
        Transaction transaction = (Transaction) obj;
        Intrinsics.checkNotNullParameter(transaction, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // The structure is opened on the descriptor, filled by
        // Transaction.write$Self$model_release, then closed with endStructure on the same
        // descriptor.
        CompositeEncoder beginCollection = encoder.l(serialDescriptor);
        Transaction.write$Self$model_release(transaction, beginCollection, serialDescriptor);
        beginCollection.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.i(serialDescriptor);
        // Each element read sets bit 1 << index in mask, and mask goes to the constructor as its
        // first argument. For example, input holding only id and price leaves mask at 1 | 16 = 17,
        // and the other values keep the zero or null defaults below.
        int mask = 0;
        long id = 0;
        String type = null;
        String ticker = null;
        String date = null;
        float price = 0.0f;
        int size = 0;
        long portfolioId = 0;
        float commission = 0.0f;
        int no = 0;
        boolean reading = true;
        while (reading) {
            // The loop runs until the next index is -1. An index outside 0 to 8 throws
            // UnknownFieldException carrying that index.
            int index = composite.v(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.b(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    type = composite.k(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    ticker = composite.k(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Unlike type and ticker, date is read through composite.s, which is given the
                    // current date value.
                    date = (String) composite.s(serialDescriptor, date);
                    mask |= 8;
                    break;
                case 4:
                    price = composite.d(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    size = composite.m(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    portfolioId = composite.b(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    commission = composite.d(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    no = composite.m(serialDescriptor, 8);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.a(serialDescriptor);
        return new Transaction(mask, id, type, ticker, date, price, size, portfolioId, commission, no, null);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
