/*
 * Rebuilds many app and library objects from a Parcel, and the int type fixed at construction
 * picks the target class. ActivityResult's CREATOR uses type 0 and PendingIntentRequest's uses 1.
 * createFromParcel reads values in exactly the order and width the matching writer emitted,
 * because a Parcel carries no field names and one mismatch shifts every later read. newArray uses
 * the same type-to-class mapping. Any type outside 0 to 14 falls to the StaggeredLayoutState
 * branch in both methods.
 */
package app.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.sytetro.model.FavoriteEtf;
import com.sytetro.model.Portfolio;
import com.sytetro.model.Transaction;
import com.sytetro.model.vr.VR;
import com.sytetro.model.vr.VrConfig;
import com.sytetro.model.vr.QuaneNo;
import com.sytetro.model.vr.VrType;

import app.bundle.BundleParcel;
import app.cache.CacheKey;
import app.entry.EntryState;
import app.model.PortfolioDetails;
import app.reader.ParcelReader;
import app.recycler.LinearLayoutState;
import app.recycler.SpanGapItem;
import app.recycler.StaggeredLayoutState;
import app.viewstate.FloatViewState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Selects the switch branch in both createFromParcel and newArray; it is final, so one
     * instance always builds one class.
     */
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // The order matches ActivityResult.writeToParcel: first the result code, then
                    // a presence flag, then the Intent only when that flag is non-zero.
                    int i = parcel.readInt();
                    Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                    return new ActivityResult(data, i);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(parcel, "inParcel");
                    // The sender must be present, and checkNotNull throws if it was written as
                    // null. The intent may be null, and the two trailing ints map to
                    // PendingIntentRequest's flag fields in its write order.
                    Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                    Intrinsics.checkNotNull(parcelable);
                    IntentSender sender = (IntentSender) parcelable;
                    Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                    int flagsMask = parcel.readInt();
                    int flagValues = parcel.readInt();
                    return new PendingIntentRequest(sender, intent, flagsMask, flagValues);
                }
            case 2:
                {
                    // The header gives the position where this object's data ends, and the loop
                    // walks field headers until it gets there. Casting each header to char keeps
                    // its low 16 bits as the field id. Only id 2 is read, as the bundle, and other
                    // ids are skipped so unknown fields do not break decoding. The final check
                    // throws if reading did not land on that end position.
                    int parcelEnd = ParcelReader.readObjectHeader(parcel);
                    Bundle bundle = null;
                    while (parcel.dataPosition() < parcelEnd) {
                        int tmp = parcel.readInt();
                        switch ((char) tmp) {
                            case 2:
                                bundle = ParcelReader.readBundleField(parcel, tmp);
                                break;
                            default:
                                ParcelReader.skipField(parcel, tmp);
                        }
                    }
                    ParcelReader.checkParcelEnd(parcel, parcelEnd);
                    return new BundleParcel(bundle);
                }
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // EntryState reads its own fields from the parcel in its constructor.
                return new EntryState(parcel);
            case 4:
                {
                    // The defaults are set first so superState stays null when the flag below is
                    // anything but 1.
                    FloatViewState options = new FloatViewState();
                    options.secondaryValue = 0.0f;
                    options.superState = null;
                    options.primaryValue = 0.0f;
                    options.primaryValue = parcel.readFloat();
                    options.secondaryValue = parcel.readFloat();
                    if (parcel.readInt() == 1) {
                        // A flag of 1 means a nested Parcelable follows; it is loaded with
                        // Object's class loader.
                        options.superState = parcel.readParcelable(Object.class.getClassLoader());
                    }
                    return options;
                }
            case 5:
                {
                    String key = parcel.readString();
                    Intrinsics.checkNotNull(key);
                    int count = parcel.readInt();
                    // LinkedHashMap keeps the pairs in parcel order. A count of 0 gives an empty
                    // map, and a negative count makes the constructor throw
                    // IllegalArgumentException. Each name and token must be non-null or
                    // checkNotNull throws.
                    Map map = new LinkedHashMap<>(count);
                    for (int i1 = 0; i1 < count; i1++) {
                        String name = parcel.readString();
                        Intrinsics.checkNotNull(name);
                        String token = parcel.readString();
                        Intrinsics.checkNotNull(token);
                        map.put(name, token);
                    }
                    return new CacheKey(key, map);
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    String ticker = parcel.readString();
                    // The ticker string is the only field, and it may be null.
                    return new FavoriteEtf(ticker);
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // Reads 22 values in fixed order. Booleans travel as ints where any non-zero
                    // means true, as with isEtf and isVrEnabled. Floats and ints alternate, so the
                    // writer must use the same types at each position.
                    long id = parcel.readLong();
                    String name = parcel.readString();
                    String symbol = parcel.readString();
                    String category = parcel.readString();
                    boolean isEtf = parcel.readInt() != 0;
                    String currency = parcel.readString();
                    String exchange = parcel.readString();
                    int maxPositions = parcel.readInt();
                    int positionDividendPct = parcel.readInt();
                    int currentPositions = parcel.readInt();
                    float currentMktVal = parcel.readFloat();
                    int positionPrice = parcel.readInt();
                    float rollingRebalancePeriod = parcel.readFloat();
                    float periodGrowthExpectation = parcel.readFloat();
                    float periodReturn = parcel.readFloat();
                    float periodContribution = parcel.readFloat();
                    boolean isVrEnabled = parcel.readInt() != 0;
                    int vrCounter = parcel.readInt();
                    float vrPrice = parcel.readFloat();
                    String vrPricingMode = parcel.readString();
                    int vrPositionSizeMode = parcel.readInt();
                    String vrModeChangedTime = parcel.readString();
                    return new Portfolio(id, name, symbol, category, isEtf, currency, exchange, maxPositions, positionDividendPct,
                                         currentPositions, currentMktVal, positionPrice, rollingRebalancePeriod, periodGrowthExpectation, periodReturn,
                                         periodContribution, isVrEnabled, vrCounter, vrPrice, vrPricingMode, vrPositionSizeMode, vrModeChangedTime);
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // The nested Portfolio is read inline through its own CREATOR with no presence
                    // flag, so it can never come back null. A count-prefixed list of Transactions
                    // follows. A count of 0 gives an empty list, and a negative count throws from
                    // the ArrayList constructor before the loop starts.
                    Portfolio portfolio = Portfolio.CREATOR.createFromParcel(parcel);
                    int total = parcel.readInt();
                    ArrayList transactions = new ArrayList<>(total);
                    for (int i2 = 0; i2 != total; i2++) {
                        Transaction txn = Transaction.CREATOR.createFromParcel(parcel);
                        transactions.add(txn);
                    }
                    return new PortfolioDetails(portfolio, transactions);
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // Nine values in fixed order, with two longs, the ts and the execution time,
                    // at the first and seventh positions.
                    long ts = parcel.readLong();
                    String ticker = parcel.readString();
                    String exchange = parcel.readString();
                    String type = parcel.readString();
                    float rate = parcel.readFloat();
                    int qty = parcel.readInt();
                    long execTime = parcel.readLong();
                    float basis = parcel.readFloat();
                    int posId = parcel.readInt();
                    return new Transaction(ts, ticker, exchange, type, rate, qty, execTime, basis, posId);
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // The config and cycle are written back to back with no flags, so each is
                    // decoded by its own CREATOR in that order.
                    VrConfig config = VrConfig.CREATOR.createFromParcel(parcel);
                    QuaneNo cycle = QuaneNo.CREATOR.createFromParcel(parcel);
                    return new VR(config, cycle);
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    boolean enabled = parcel.readInt() != 0;
                    String type = parcel.readString();
                    // valueOf turns the stored enum name back into a VrType. It throws
                    // IllegalArgumentException for a name the enum lacks and NullPointerException
                    // if the string was null.
                    VrType vrType = VrType.valueOf(type);
                    int targetPct = parcel.readInt();
                    float increment = parcel.readFloat();
                    int chunkSize = parcel.readInt();
                    int rebalanceDay = parcel.readInt();
                    int maxCycles = parcel.readInt();
                    int stepIdx = parcel.readInt();
                    int lastCycle = parcel.readInt();
                    long cycleApply = parcel.readLong();
                    return new VrConfig(enabled, vrType, targetPct, increment, chunkSize, rebalanceDay, maxCycles, stepIdx, lastCycle, cycleApply);
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // Thirteen values in fixed order, and the last int is the executed flag where
                    // any non-zero means true.
                    int period = parcel.readInt();
                    long cycleId = parcel.readLong();
                    long rebalanceTs = parcel.readLong();
                    float mktVal = parcel.readFloat();
                    int checksum = parcel.readInt();
                    float targetDay = parcel.readFloat();
                    int rankOffset = parcel.readInt();
                    float drift = parcel.readFloat();
                    float drawdown = parcel.readFloat();
                    float tax = parcel.readFloat();
                    float fees = parcel.readFloat();
                    float balance = parcel.readFloat();
                    boolean isExecuted = parcel.readInt() != 0;
                    return new QuaneNo(period, cycleId, rebalanceTs, mktVal, checksum, targetDay, rankOffset, drift, drawdown, tax, fees, balance, isExecuted);
                }
            case 13:
                {
                    LinearLayoutState handler = new LinearLayoutState();
                    // The from-end flag counts as true only when the stored int is exactly 1.
                    handler.anchorPosition = parcel.readInt();
                    handler.anchorOffset = parcel.readInt();
                    handler.anchorLayoutFromEnd = parcel.readInt() == 1;
                    return handler;
                }
            case 14:
                {
                    SpanGapItem point = new SpanGapItem();
                    point.position = parcel.readInt();
                    point.gapDir = parcel.readInt();
                    point.hasUnwantedGapAfter = parcel.readInt() == 1;
                    // The per-span array is allocated and filled only for a positive count. At 0
                    // or below, gapPerSpan is left as the new object has it, and readIntArray
                    // needs the allocated length to equal the written length.
                    int polygonCount = parcel.readInt();
                    if (polygonCount > 0) {
                        point.gapPerSpan = new int[polygonCount];
                        parcel.readIntArray(point.gapPerSpan);
                    }
                    return point;
                }
            default:
                {
                    StaggeredLayoutState link = new StaggeredLayoutState();
                    link.anchorPosition = parcel.readInt();
                    link.visibleAnchorPosition = parcel.readInt();
                    // Each array's size is stored in its size field even when it is 0. The array
                    // itself is created and read only for a positive count, so for 0 it is left
                    // untouched.
                    int edgeCount = parcel.readInt();
                    link.spanOffsetsSize = edgeCount;
                    if (edgeCount > 0) {
                        link.spanOffsets = new int[edgeCount];
                        parcel.readIntArray(link.spanOffsets);
                    }
                    int faceCount = parcel.readInt();
                    link.spanLookupSize = faceCount;
                    if (faceCount > 0) {
                        link.spanLookup = new int[faceCount];
                        parcel.readIntArray(link.spanLookup);
                    }
                    // The three layout flags are true only for a stored 1. fullSpanItems is read
                    // last as a list, with SpanGapItem's class loader so its elements can be
                    // rebuilt.
                    link.reverseLayout = parcel.readInt() == 1;
                    link.anchorLayoutFromEnd = parcel.readInt() == 1;
                    link.lastLayoutRtl = parcel.readInt() == 1;
                    link.fullSpanItems = parcel.readArrayList(SpanGapItem.class.getClassLoader());
                    return link;
                }
        }
    }
    @Override
    public final Object[] newArray(int size) {
        // Returns an empty typed array of the requested size for the same class that
        // createFromParcel builds for this type.
        switch (type) {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new PendingIntentRequest[size];
            case 2:
                return new BundleParcel[size];
            case 3:
                return new EntryState[size];
            case 4:
                return new FloatViewState[size];
            case 5:
                return new CacheKey[size];
            case 6:
                return new FavoriteEtf[size];
            case 7:
                return new Portfolio[size];
            case 8:
                return new PortfolioDetails[size];
            case 9:
                return new Transaction[size];
            case 10:
                return new VR[size];
            case 11:
                return new VrConfig[size];
            case 12:
                return new QuaneNo[size];
            case 13:
                return new LinearLayoutState[size];
            case 14:
                return new SpanGapItem[size];
            default:
                return new StaggeredLayoutState[size];
        }
    }
}
