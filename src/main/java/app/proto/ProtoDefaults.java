/*
 * Holds one shared a0_2 built from two STRING types and an empty string.
 */
package app.proto;

import com.google.protobuf.U0_2;
import com.google.protobuf.a0_2;

public abstract class ProtoDefaults {
    public static final a0_2 defaultStringField = new a0_2(U0_2.STRING, U0_2.STRING, "");
}
