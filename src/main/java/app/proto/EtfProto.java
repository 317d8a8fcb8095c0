/*
 * Protobuf message type that passes its F_2 builder straight to D_2.
 */
package app.proto;

import com.google.protobuf.D_2;
import com.google.protobuf.F_2;

public final class EtfProto extends D_2{

    public EtfProto(F_2 builder) {
        super(builder);
    }
}
