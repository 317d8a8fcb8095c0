package app.portfolio.ui2;

import kotlin.jvm.internal.Intrinsics;


/**
 * Smart input could not read the pasted text; holds the raw input to show back.
 */
public final class ParseError implements ReportEvent {
    public final String input;

    public ParseError(String input) {
        this.input = input;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ParseError && Intrinsics.areEqual(this.input, ((ParseError) other).input));
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return "ParseError(input=" + this.input + ")";
    }
}
