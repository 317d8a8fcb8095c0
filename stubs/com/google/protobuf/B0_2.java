// Stand-in: com.google.protobuf.B0_2 is protobuf's Timestamp message as Firestore's values carry it (firebase-firestore and its protobuf are not served): seconds and nanos.
package com.google.protobuf;

public final class B0_2 {
    public final long seconds;
    public final int nanos;

    public B0_2(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
