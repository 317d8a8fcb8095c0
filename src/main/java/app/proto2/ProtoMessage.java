/*
 * Subclass of D_2 whose only constructor hands the given F_2 straight to its superclass.
 */
package app.proto2;

import com.google.protobuf.D_2;
import com.google.protobuf.F_2;

public final class ProtoMessage extends D_2 {
    public ProtoMessage(F_2 message) {
        super(message);
    }
}
