// Adapter: tb.f_2 is kotlin.text.MatchGroup; a is its value.
package tb;

public final class f_2 {
    public final String a;

    public f_2(String value) {
        this.a = value;
    }
}
