// Stand-in: a node type of the immutable sorted map (left-leaning red-black tree) that ReportDao2.toSortedSet builds; not served under this name.
package sortedmap;

/** The binary digits of size + 1 below its highest one: length of them, in bits. */
public final class BinaryDigits {
    public final int length;
    public final long bits;

    public BinaryDigits(int size) {
        int toCalc = size + 1;
        length = (int) Math.floor(Math.log(toCalc) / Math.log(2));
        long mask = (long) Math.pow(2, length) - 1;
        bits = toCalc & mask;
    }
}
