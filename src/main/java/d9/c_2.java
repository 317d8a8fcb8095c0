package d9;

/**
 * One row of the VR trade table: the holding quantity after the order (a), the order's price (c)
 * and the pool after it (e).
 */
public final class c_2 {
    public final int a;
    public final double c;
    public final double e;

    public c_2(int quantity, double price, double pool) {
        this.a = quantity;
        this.c = price;
        this.e = pool;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 row = (c_2) other;
        return a == row.a && Double.compare(c, row.c) == 0 && Double.compare(e, row.e) == 0;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(a) * 31 + Double.hashCode(c)) * 31 + Double.hashCode(e);
    }

    @Override
    public String toString() {
        return "TradePoint(quantity=" + a + ", price=" + c + ", pool=" + e + ")";
    }
}
