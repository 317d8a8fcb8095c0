/*
 * Singleton options value whose equality and hash ignore state: every NoOptions equals every
 * other, and all of them share one hash.
 */
package app.playservices;

import common.ObjectUtils;

import java.util.Arrays;

public final class NoOptions {

    public static final NoOptions INSTANCE = new NoOptions();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NoOptions)) {
            return false;
        } else {
            // Each check compares null with null, so for any NoOptions argument this branch never
            // returns false.
            if (!ObjectUtils.equal(null, null) || !ObjectUtils.equal(null, null) || !ObjectUtils.equal(null, null) || !ObjectUtils.equal(null, null) || !ObjectUtils.equal(null, null)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from a fixed array, so it is the same on every call.
        Boolean falseValue = Boolean.FALSE;
        Object[] values = new Object[]{falseValue, falseValue, null, falseValue, falseValue, null, null, null, null};
        return Arrays.hashCode(values);
    }

}
