// Adapter: Mb.p_2 is kotlinx.serialization.json.internal.StringOpsKt: a(value, sb) is printQuoted.
package Mb;

public final class p_2 {
    private p_2() {
    }

    public static void a(String value, StringBuilder sb) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
