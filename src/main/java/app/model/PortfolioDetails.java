/*
 * Pairs a portfolio with its list of transactions and lets the pair travel in an Android Parcel.
 * Writing puts the portfolio first, then the transaction count, then each transaction in list
 * order. CREATOR is the static hook the platform uses to rebuild an instance. Equality, hashing
 * and toString cover both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import com.sytetro.model.Portfolio;
import com.sytetro.model.Transaction;

import java.util.Iterator;
import java.util.List;


public final class PortfolioDetails implements Parcelable {
    /**
     * The platform looks up this public static field by name when it rebuilds instances from a
     * Parcel.
     */
    public static final Creator<PortfolioDetails> CREATOR = new ParcelableCreator(8);
    public final Portfolio portfolio;
    public final List<Transaction> transactions;

    /**
     * Both arguments must be non-null. The list is stored as given and is not copied.
     */
    public PortfolioDetails(Portfolio portfolio, List<Transaction> transactions) {
        Intrinsics.checkNotNullParameter(portfolio, "portfolio");
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        this.portfolio = portfolio;
        this.transactions = transactions;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel contents carry no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portfolio, ((PortfolioDetails) other).portfolio)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactions, ((PortfolioDetails) other).transactions);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as portfolio * 31 + transactions, which matches the two
        // fields that equals compares.
        return (this.portfolio.hashCode() * 31) + this.transactions.hashCode();
    }

    @Override
    public final String toString() {
        return "PortfolioDetails(portfolio=" + this.portfolio + ", transactions=" + this.transactions + ')';
    }

    /**
     * A reader must take values back in this same order: portfolio, count, then that many
     * transactions. An empty list writes only the count 0.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        this.portfolio.writeToParcel(dest, flags);
        List<Transaction> list = this.transactions;
        dest.writeInt(list.size());
        Iterator<Transaction> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(dest, flags);
        }
    }
}
